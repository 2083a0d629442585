/*
 * Fetches the employee's profile once, when the view model is created, and publishes it through a
 * read-only state flow. The state starts as loading and ends with either the profile or an error
 * message, never both. No method here retries, so a failure stays until a new view model is made.
 */
package app.profile.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alnotia.mobile.data.api.ApiClient
import com.alnotia.mobile.data.api.EmployeeProfile
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The profile screen's state: loading, the employee's profile from ess/me, or an error. */
data class ProfileUiState(val isLoading: Boolean = true, val profile: EmployeeProfile? = null, val error: String? = null)

class ProfileViewModel(private val apiClient: ApiClient) : ViewModel() {
    private val mutableState = MutableStateFlow(ProfileUiState())

    @JvmField
    val state: StateFlow<ProfileUiState> = mutableState

    init {
        viewModelScope.launch {
            mutableState.value = try {
                val response = apiClient.service.getMyProfile()
                val profile = response.body()?.data
                // A successful status with a missing body or null data still ends as the error
                // state.
                if (response.isSuccessful && profile != null) ProfileUiState(false, profile)
                else ProfileUiState(false, null, "Could not load your profile")
            } catch (e: CancellationException) {
                // Cancellation passes through, so leaving the screen never shows up as an error.
                throw e
            } catch (e: Exception) {
                ProfileUiState(false, null, "Network error — please try again")
            }
        }
    }
}
