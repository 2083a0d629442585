package app.assets

import retrofit2.Response

/**
 * Runs [action] for [id], then shows [successMessage] and reloads the list on success,
 * or surfaces the error inline.
 */
internal suspend fun AssetsViewModel.submitAction(
    id: String,
    action: suspend () -> Response<*>,
    successMessage: String,
) {
    // actioningId marks the item in flight. Every exit path, including an exception, resets it to
    // null.
    _uiState.value = _uiState.value.copy(actioningId = id, error = null)
    try {
        val response = action()
        // The list is reloaded only on success. Failures keep the current list and show an error.
        if (response.raw().isSuccessful) {
            _uiState.value = _uiState.value.copy(actioningId = null, info = successMessage)
            loadAssets()
        } else {
            _uiState.value =
                _uiState.value.copy(
                    actioningId = null,
                    error = response.errorMessageOf("Action failed"),
                )
        }
    } catch (e: Exception) {
        _uiState.value =
            _uiState.value.copy(
                actioningId = null,
                error = "Network error — please try again",
            )
    }
}
