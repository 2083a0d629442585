package app.leave

import com.alnotia.mobile.data.api.LeaveBalance
import com.alnotia.mobile.data.api.LeaveRequest

/** The leave screen's state: balances and requests as loaded, the error banner and whether the apply form is open. */
data class LeaveUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val balances: List<LeaveBalance> = emptyList(),
    @JvmField val requests: List<LeaveRequest> = emptyList(),
    @JvmField val error: String? = null,
    @JvmField val showApplyForm: Boolean = false,
)
