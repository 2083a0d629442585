/*
 * Holds the gratuity screen's state in a flow that only this class writes and the screen reads
 * through uiState. Creating it requests today's estimate. Each simulate call sets loading and
 * clears the error at once, then fills in either the estimate or an error message when the service
 * answers. clearError drops only the message and keeps any estimate shown.
 */
package gratuity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alnotia.mobile.data.api.ApiClient
import com.alnotia.mobile.data.api.errorMessage
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The gratuity estimate: today's on creation, then one for each simulated last working day. */
class GratuityViewModel(private val apiClient: ApiClient) : ViewModel() {
    private val state = MutableStateFlow(GratuityUiState())
    @JvmField val uiState: StateFlow<GratuityUiState> = state.asStateFlow()

    init {
        simulate(null)
    }

    /** Asks for the estimate with [resignationDate] (yyyy-MM-dd) as the last day; blank means today. */
    fun simulate(resignationDate: String?) {
        // Surrounding whitespace is trimmed, and a null, empty or all-blank input becomes null,
        // which the service receives as no date.
        val date = resignationDate?.trim()?.ifEmpty { null }
        state.value = state.value.copy(loading = true, error = null)
        viewModelScope.launch {
            state.value = try {
                val response = apiClient.service.getGratuity(date)
                val estimate = response.body()?.data
                // A successful answer whose body carries no data counts as a failure and shows the
                // service's error text or the fallback.
                if (response.isSuccessful && estimate != null) state.value.copy(loading = false, estimate = estimate)
                else state.value.copy(loading = false, error = response.errorMessage("Couldn't calculate your gratuity."))
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that a cleared scope ends the coroutine instead of
                // showing the generic error.
                throw e
            } catch (e: Exception) {
                state.value.copy(loading = false, error = "Couldn't calculate your gratuity.")
            }
        }
    }

    fun clearError() {
        state.value = state.value.copy(error = null)
    }
}
