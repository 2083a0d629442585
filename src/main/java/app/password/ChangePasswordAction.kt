/*
 * Sends a password change to the API and mirrors its progress in the view model state. Loading is
 * set first, then a success flag or an error message replaces it.
 */
package app.password

import com.alnotia.mobile.data.api.ApiErrorResponse
import com.alnotia.mobile.data.api.ChangePasswordRequest
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun ChangePasswordViewModel.changePassword(
    currentPassword: String,
    newPassword: String
) {
    // Clearing errorMessage keeps a retry from showing the previous failure.
    mutableState.value = mutableState.value.copy(
        isLoading = true,
        errorMessage = null
    )

    try {
        val response = apiClient.service.changePassword(
            ChangePasswordRequest(
                currentPassword,
                newPassword
            )
        )

        if (response.isSuccessful) {
            mutableState.value = mutableState.value.copy(
                isLoading = false,
                isSuccess = true
            )
        } else {
            // A blank body, a body without an error message, or any exception while reading or
            // parsing all yield the generic message.
            val errorMsg = runCatching {
                val errorBody = response.errorBody()?.string()
                if (errorBody.isNullOrBlank()) {
                    "Password change failed"
                } else {
                    gson.fromJson(
                        errorBody,
                        ApiErrorResponse::class.java
                    )?.error?.message ?: "Password change failed"
                }
            }.getOrDefault("Password change failed")

            mutableState.value = mutableState.value.copy(
                isLoading = false,
                errorMessage = errorMsg
            )
        }
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation is not reported as a network error.
        throw e
    } catch (e: Exception) {
        mutableState.value = mutableState.value.copy(
            isLoading = false,
            errorMessage = "Network error — please try again"
        )
    }
}
