/*
 * Holds the ILOE screen's state and loads the enrolment status into it, once on creation and again
 * on each refresh. EnrollmentSaveBlock writes the same state and calls refresh after a successful
 * submission.
 */
package app.iloe

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alnotia.mobile.data.api.ApiClient
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The ILOE enrolment: loads the status on creation and on refresh; the enrolment form's submit
 * launches EnrollmentSaveBlock, which reads the picked certificate through [context].
 */
class IloeViewModel(@JvmField val apiClient: ApiClient, @JvmField val context: Context) : ViewModel() {
    @JvmField val state = MutableStateFlow(IloeUiState())

    init {
        refresh()
    }

    fun refresh() {
        // Loading is set synchronously, before the request starts, so the screen shows it at once.
        state.value = state.value.copy(loading = true)
        viewModelScope.launch {
            // The copy is taken after the response arrives, so fields changed meanwhile, such as
            // submitting, are kept. Success leaves errorMessage as it was.
            state.value = try {
                val response = apiClient.service.getIloe()
                if (response.isSuccessful) state.value.copy(loading = false, status = response.body()?.data)
                else state.value.copy(loading = false, errorMessage = "Couldn't load your ILOE status.")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.value.copy(loading = false, errorMessage = "Couldn't load your ILOE status.")
            }
        }
    }

    fun clearError() {
        state.value = state.value.copy(errorMessage = null)
    }

    fun clearInfo() {
        state.value = state.value.copy(infoMessage = null)
    }
}
