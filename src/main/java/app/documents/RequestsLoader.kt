/*
 * Loads the document requests into the view model's state. isLoading is set first and cleared on
 * every outcome except cancellation.
 */
package app.documents

import kotlin.coroutines.cancellation.CancellationException

class RequestsLoader(private val viewModel: DocumentsViewModel) {
    public suspend fun run() {
        this.viewModel.state.value = this.viewModel.state.value.copy(isLoading = true, errorMessage = null)
        try {
            val response = this.viewModel.repository.service.getDocumentRequests()
            if (response.raw().isSuccessful) {
                val requests = response.body()
                // A null body gives an empty list, replacing any requests loaded before.
                this.viewModel.state.value = this.viewModel.state.value.copy(isLoading = false, requests = requests?.data ?: emptyList())
                return
            } else {
                // On failure the previously loaded requests stay in state; only isLoading and
                // errorMessage change.
                this.viewModel.state.value = this.viewModel.state.value.copy(isLoading = false, errorMessage = "Failed to load requests")
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation is not reported as a load failure.
            throw e
        } catch (e: Exception) {
            this.viewModel.state.value = this.viewModel.state.value.copy(isLoading = false, errorMessage = "Failed to load requests")
            return
        }
    }
}
