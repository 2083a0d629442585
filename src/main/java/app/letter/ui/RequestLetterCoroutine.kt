/*
 * Submits a new letter request through the API client, tracking it with isSubmitting in the view
 * model's state. Success closes the form, posts a pending-approval notice and calls refresh; a
 * rejected response shows errorMessage's text with a fallback, and a thrown exception a network
 * error.
 */
package app.letter.ui

import com.alnotia.mobile.data.api.CreateLetterRequest
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun LetterViewModel.requestLetter(
    letterType: String,
    addressedTo: String?,
    purpose: String?,
    language: String,
) {
    _state.value = _state.value.copy(isSubmitting = true, errorMessage = null)
    try {
        // Blank addressedTo or purpose is sent as null, so "  " and null are treated alike.
        val resp = apiClient.service.createLetter(
            CreateLetterRequest(
                letterType = letterType,
                addressedTo = addressedTo?.ifBlank { null },
                purpose = purpose?.ifBlank { null },
                language = language,
            ),
        )
        if (resp.isSuccessful) {
            _state.value = _state.value.copy(
                showRequestForm = false,
                isSubmitting = false,
                infoMessage = "Letter requested — pending HR approval.",
            )
            refresh()
        } else {
            _state.value = _state.value.copy(
                isSubmitting = false,
                errorMessage = errorMessage(resp, "Failed to submit request"),
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        _state.value = _state.value.copy(isSubmitting = false, errorMessage = "Network error — please try again")
    }
}
