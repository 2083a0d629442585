package app.assets

import com.alnotia.mobile.data.api.CreateAssetRequest

internal class CreateAssetRequestJob(
    private val repository: AssetsViewModel,
    private val assetName: String,
    private val holdingId: String?,
    private val details: String?,
    private val startDate: String?,
    private val endDate: String?,
) {
    suspend operator fun invoke(): Unit = with(repository) {
        // A prior error is cleared before the call. Every exit path, including an exception,
        // resets submitting.
        _uiState.value = _uiState.value.copy(submitting = true, error = null)
        try {
            val client = apiClient.getService()
            // Optional fields go through blankToNull, while assetName is sent exactly as given.
            val response =
                client.createAssetRequest(
                    CreateAssetRequest(
                        assetName = assetName,
                        holdingId = holdingId?.blankToNull(),
                        details = details?.blankToNull(),
                        startDate = startDate?.blankToNull(),
                        endDate = endDate?.blankToNull(),
                    ),
                )
            // Only success closes the form and reloads the list. On failure or exception showForm
            // is left unchanged, so the entered values can be resubmitted.
            if (response.raw().isSuccessful) {
                _uiState.value =
                    _uiState.value.copy(
                        showForm = false,
                        submitting = false,
                        info = "Asset request submitted.",
                    )
                loadAssets()
            } else {
                _uiState.value =
                    _uiState.value.copy(
                        submitting = false,
                        error = response.errorMessageOf("Failed to submit request"),
                    )
            }
        } catch (e: Exception) {
            _uiState.value =
                _uiState.value.copy(
                    submitting = false,
                    error = "Network error — please try again",
                )
        }
    }
}
