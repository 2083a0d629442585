package app.assets

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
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
                    error = AssetsViewModel.errorMessageOf(this, response, "Action failed"),
                )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        _uiState.value =
            _uiState.value.copy(
                actioningId = null,
                error = "Network error — please try again",
            )
    }
}

/** The view model's state under the name the Kotlin helpers use. */
internal val AssetsViewModel._uiState: MutableStateFlow<AssetsUiState> get() = uiState

/** Named-argument copy for the Kotlin helpers; the same as the Java copy with the unnamed fields kept. */
internal fun AssetsUiState.copy(
    loading: Boolean = this.loading, held: List<*> = this.held, requests: List<*> = this.requests,
    showForm: Boolean = this.showForm, submitting: Boolean = this.submitting, actioningId: String? = this.actioningId,
    error: String? = this.error, info: String? = this.info,
) = AssetsUiState(loading, held, requests, showForm, submitting, actioningId, error, info)

/** The action on one holding or request that requestAsset launches. */
internal class SubmitAction(
    private val viewModel: AssetsViewModel,
    private val id: String,
    private val action: suspend () -> Response<*>,
    private val successMessage: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitAction(id, action, successMessage)
}
