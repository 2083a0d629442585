/*
 * Loads the employee's terminal PIN into a state flow the screen observes. Creation and each
 * refresh launch one request in the view model's scope, and clearMessage only drops the message.
 * Success replaces the whole state, while a failure keeps the PIN already shown and sets a
 * message.
 */
package app.pin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alnotia.mobile.data.api.ApiClient
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The employee's biometric-terminal PIN (GET ess/biometric-pin), loaded on creation. */
class PinViewModel(private val apiClient: ApiClient) : ViewModel() {
    private val state = MutableStateFlow(PinUiState())
    @JvmField val uiState: StateFlow<PinUiState> = state

    init { refresh() }

    fun refresh() {
        // Shows the spinner and clears any old message before the request, so the previous PIN
        // stays visible until a result arrives.
        state.value = state.value.copy(loading = true, message = null)
        viewModelScope.launch {
            state.value = try {
                val response = apiClient.service.getBiometricPin()
                val body = response.body()
                if (response.isSuccessful && body != null) PinUiState(pin = body.data)
                else state.value.copy(loading = false, message = "Could not load your terminal PIN")
            } catch (e: CancellationException) {
                // Rethrown so that clearing the view model's scope cancels the request instead of
                // turning into a network error message.
                throw e
            } catch (e: Exception) {
                state.value.copy(loading = false, message = "Network error — please try again")
            }
        }
    }

    fun clearMessage() { state.value = state.value.copy(message = null) }
}
