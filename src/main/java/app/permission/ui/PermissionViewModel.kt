package app.permission.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alnotia.mobile.data.api.ApiClient
import com.alnotia.mobile.data.api.ApiErrorResponse
import com.google.gson.Gson
import flow.AppraisalsState
import kotlinx.coroutines.launch
import retrofit2.Response

/** The employee's hourly permissions: loads requests, policy and balance at once; jobs submit and cancel. */
class PermissionViewModel(@JvmField val apiClient: ApiClient) : ViewModel() {
    @JvmField
    val uiState = AppraisalsState.stateOf(PermissionUiState())

    init {
        load()
    }

    private fun load() {
        viewModelScope.launch { LoadPermissionsJob(this@PermissionViewModel).run() }
    }

    /** Clears the red message (its banner's close, the dialog's cancel). */
    fun refresh() {
        uiState.value = uiState.value.copy(error = null)
    }

    /** After a successful submit or cancel: closes the dialog and reloads the list. */
    fun onActionDone() {
        uiState.value = uiState.value.copy(showRequestDialog = false)
        load()
    }

    /** The message of the API's error body, else the fallback. */
    fun errorMessage(response: Response<*>, fallback: String): String = try {
        Gson().fromJson(response.errorBody()?.string(), ApiErrorResponse::class.java)?.error?.message ?: fallback
    } catch (_: Exception) {
        fallback
    }
}
