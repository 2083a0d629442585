/*
 * Submits a new asset request through the view model's API client and records progress in its UI
 * state. It first sets submitting and clears error. A success closes the form, posts an info
 * message and reloads assets, while an unsuccessful response or a thrown exception clears
 * submitting and sets an error. Cancellation is rethrown so the coroutine stops instead of
 * reporting a network error.
 */
package app.assets

import com.alnotia.mobile.data.api.CreateAssetRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class CreateAssetRequestJob(
    private val repository: AssetsViewModel,
    private val category: String,
    private val assetType: String?,
    private val preferredModel: String?,
    private val reason: String?,
    private val neededBy: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = with(repository) {
        // Clearing error before the call keeps an old failure from showing beside the new attempt.
        _uiState.value = _uiState.value.copy(submitting = true, error = null)
        try {
            val client = apiClient.getService()
            // Optional fields go through blankToNull, while category is sent exactly as given.
            val response =
                client.createAssetRequest(
                    CreateAssetRequest(
                        category = category,
                        assetType = assetType?.let { AssetsViewModel.blankToNull(repository, it) },
                        preferredModel = preferredModel?.let { AssetsViewModel.blankToNull(repository, it) },
                        reason = reason?.let { AssetsViewModel.blankToNull(repository, it) },
                        neededBy = neededBy?.let { AssetsViewModel.blankToNull(repository, it) },
                    ),
                )
            // Success is judged on the raw HTTP status alone; the response body is not read.
            if (response.raw().isSuccessful) {
                _uiState.value =
                    _uiState.value.copy(
                        showForm = false,
                        submitting = false,
                        info = "Asset request submitted.",
                    )
                // Reloading only after a successful submit lets the new request appear in the
                // list, while failures leave the current lists as they are.
                loadAssets()
            } else {
                _uiState.value =
                    _uiState.value.copy(
                        submitting = false,
                        error = AssetsViewModel.errorMessageOf(repository, response, "Failed to submit request"),
                    )
            }
        } catch (e: CancellationException) {
            // Rethrown ahead of the generic catch below, which would otherwise turn cancellation
            // into a network error message.
            throw e
        } catch (e: Exception) {
            _uiState.value =
                _uiState.value.copy(
                    submitting = false,
                    error = "Network error — please try again",
                )
        }
    }
}
