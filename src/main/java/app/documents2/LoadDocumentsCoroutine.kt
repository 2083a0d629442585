/*
 * Loads the document list into the view model's state. It marks loading and clears the error
 * first, then fetches through the API service and writes either the documents or a fixed error
 * message.
 */
package app.documents2

import kotlin.coroutines.cancellation.CancellationException

class LoadDocumentsCoroutine(
    private val viewModel: DocumentsViewModel
) {
    suspend operator fun invoke() {
        val cur = viewModel.state.value
        viewModel.state.value = cur.copy(isLoading = true, error = null)
        try {
            val api = viewModel.apiClient.getService()
            val resp = api.getDocuments()
            if (resp.isSuccessful()) {
                // A successful response with no body or no data yields an empty list rather than
                // null.
                viewModel.state.value = viewModel.state.value.copy(
                    isLoading = false,
                    documents = resp.body()?.data ?: emptyList()
                )
            } else {
                viewModel.state.value = viewModel.state.value.copy(isLoading = false, error = "Failed to load documents")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.state.value = viewModel.state.value.copy(isLoading = false, error = "Failed to load documents")
        }
    }
}
