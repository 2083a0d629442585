/*
 * Fetches the letter list into the view model's state, holding isLoading true until the call
 * returns or fails and setting a fixed error message on failure.
 */
package app.letter.ui

import kotlin.coroutines.cancellation.CancellationException

internal suspend fun LetterViewModel.loadLetters() {
    _state.value = _state.value.copy(isLoading = true, errorMessage = null)
    try {
        val resp = apiClient.service.getLetters()
        if (resp.isSuccessful) {
            // A missing body or data field yields an empty list rather than an error.
            _state.value = _state.value.copy(
                letters = resp.body()?.data ?: emptyList(),
                isLoading = false,
            )
        } else {
            _state.value = _state.value.copy(isLoading = false, errorMessage = "Failed to load letters")
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        _state.value = _state.value.copy(isLoading = false, errorMessage = "Failed to load letters")
    }
}
