package app.password

/** The change-password screen: a request in flight, the server's error message, and success. */
data class ChangePasswordState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val isSuccess: Boolean = false
)
