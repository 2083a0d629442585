package app.permission.ui

import com.alnotia.mobile.data.api.PermissionBalance
import com.alnotia.mobile.data.api.PermissionPolicy
import com.alnotia.mobile.data.api.PermissionRequest

/** The permission screen's state: error is the red banner (also shown in the dialog), message the success banner. */
data class PermissionUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val policy: PermissionPolicy? = null,
    @JvmField val balance: PermissionBalance? = null,
    @JvmField val requests: List<PermissionRequest> = emptyList(),
    @JvmField val showRequestDialog: Boolean = false,
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
    @JvmField val isDone: Boolean = false,
) {
    companion object {
        /** Each set bit of mask keeps the state's value: 1 isLoading, 2 policy, 4 balance, 8 requests,
         * 0x10 showRequestDialog, 0x20 isSubmitting, 0x40 error, 0x80 message. */
        @JvmStatic
        fun copyWith(state: PermissionUiState, isLoading: Boolean, policy: PermissionPolicy?, balance: PermissionBalance?,
                     requests: List<PermissionRequest>?, showRequestDialog: Boolean, isSubmitting: Boolean,
                     error: String?, message: String?, mask: Int) = state.copy(
            isLoading = if (mask and 1 != 0) state.isLoading else isLoading,
            policy = if (mask and 2 != 0) state.policy else policy,
            balance = if (mask and 4 != 0) state.balance else balance,
            requests = if (mask and 8 != 0) state.requests else requests!!,
            showRequestDialog = if (mask and 0x10 != 0) state.showRequestDialog else showRequestDialog,
            isSubmitting = if (mask and 0x20 != 0) state.isSubmitting else isSubmitting,
            error = if (mask and 0x40 != 0) state.error else error,
            message = if (mask and 0x80 != 0) state.message else message,
        )
    }
}
