package app.appraisal.screen

class AppraisalsLoader(private val viewModel: AppraisalsViewModel) {
    suspend fun load() {
        // Clearing error here means a retry hides the previous failure message while the new
        // request runs.
        viewModel.state.value = viewModel.state.value.copy(isLoading = true, error = null)
        try {
            val response = viewModel.apiClient.service.getAppraisals()
            if (response.isSuccessful) {
                val responseBody = response.body()
                // A successful response with no body or null data shows an empty list, not an
                // error.
                val list = responseBody?.data ?: emptyList()
                viewModel.state.value = viewModel.state.value.copy(
                    isLoading = false,
                    appraisals = list
                )
            } else {
                viewModel.state.value = viewModel.state.value.copy(
                    isLoading = false,
                    error = "Failed to load appraisals"
                )
            }
        } catch (e: Exception) {
            viewModel.state.value = viewModel.state.value.copy(
                isLoading = false,
                error = "Failed to load appraisals"
            )
        }
    }
}
