/*
 * Launches the aliased top-level changePassword on the view model's scope. It exposes mutableState
 * to the screen as read-only state.
 */
package app.password

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alnotia.mobile.data.api.ApiClient
import com.google.gson.Gson
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.password.changePassword as submitChange

/** Changes the signed-in user's password (POST auth/change-password, in ChangePasswordAction.kt). */
class ChangePasswordViewModel(@JvmField val apiClient: ApiClient) : ViewModel() {
    @JvmField val gson = Gson()
    @JvmField val mutableState = MutableStateFlow(ChangePasswordState())
    @JvmField val state: StateFlow<ChangePasswordState> = mutableState

    fun changePassword(currentPassword: String, newPassword: String) {
        // The alias is needed: an unqualified changePassword here would resolve to this member and
        // call itself.
        viewModelScope.launch { submitChange(currentPassword, newPassword) }
    }

    /**
     * Keeps isLoading and isSuccess as they are.
     */
    fun clearError() { mutableState.value = mutableState.value.copy(errorMessage = null) }
}
