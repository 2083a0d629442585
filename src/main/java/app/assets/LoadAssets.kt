/*
 * Loads held assets and asset requests into the view model's UI state. It first sets loading and
 * clears error. A successful response with a data body then fills held and requests, while a
 * failed response, a missing body or an exception ends loading with the same error message.
 */
package app.assets

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class LoadAssets(
    private val repository: AssetsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = with(repository) {
        _uiState.value = _uiState.value.copy(loading = true, error = null)
        try {
            val client = apiClient.getService()
            val response = client.getAssets()
            val data = response.body()?.data
            // Both checks are needed: a successful response with no data body counts as a failure
            // and keeps the old lists.
            if (response.raw().isSuccessful && data != null) {
                _uiState.value =
                    _uiState.value.copy(
                        loading = false,
                        held = data.held,
                        requests = data.requests,
                    )
            } else {
                _uiState.value = _uiState.value.copy(loading = false, error = "Failed to load assets")
            }
        } catch (e: CancellationException) {
            // Cancellation passes through here before the catch-all below can turn it into a load
            // error.
            throw e
        } catch (e: Exception) {
            _uiState.value = _uiState.value.copy(loading = false, error = "Failed to load assets")
        }
    }
}
