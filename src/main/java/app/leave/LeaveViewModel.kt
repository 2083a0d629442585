package app.leave

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alnotia.mobile.data.api.ApiClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Leave balances and requests of the signed-in employee; loads them at once, applies and cancels. */
class LeaveViewModel(@JvmField val repository: ApiClient) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(LeaveUiState())

    init {
        reload()
    }

    fun reload() {
        viewModelScope.launch { LoadLeaveDataBlock(this@LeaveViewModel) }
    }

    /** Dates are "yyyy-MM-dd"; the backend counts the days and checks the balance. */
    fun apply(leaveTypeId: String, fromDate: String, toDate: String, reason: String) {
        viewModelScope.launch { ApplyLeaveBlock(this@LeaveViewModel, leaveTypeId, fromDate, toDate, reason) }
    }

    fun clearForm() {
        state.value = state.value.copy(showApplyForm = false, error = null)
    }

    fun showApplyForm() {
        state.value = state.value.copy(showApplyForm = true)
    }

    fun clearError() {
        state.value = state.value.copy(error = null)
    }
}
