package app.pin

import com.alnotia.mobile.data.api.BiometricPin

/** The device PIN screen: an error or info message, loading, and the PIN read from the server. */
data class PinUiState(
    @JvmField val message: String? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val pin: BiometricPin? = null
)
