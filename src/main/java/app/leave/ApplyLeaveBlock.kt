/*
 * Submits a leave application built from the four arguments through the view model's repository
 * service. On an HTTP success it clears the form and reloads; otherwise it copies an error message
 * into the shared state.
 */
package app.leave

import com.alnotia.mobile.data.api.ApplyLeaveRequest
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun ApplyLeaveBlock(
    viewModel: LeaveViewModel,
    leaveType: String,
    startDate: String,
    endDate: String,
    reason: String,
) {
    try {
        val response = viewModel.repository.service.applyLeave(
            ApplyLeaveRequest(
                leaveTypeId = leaveType,
                fromDate = startDate,
                toDate = endDate,
                notes = reason,
            ),
        )
        if (response.raw().isSuccessful) {
            viewModel.clearForm()
            viewModel.reload()
        } else {
            viewModel.state.value = viewModel.state.value.copy(
                error = "Failed to submit leave request",
            )
        }
    } catch (e: CancellationException) {
        // Rethrown before the catch below, which would otherwise report cancellation as a network
        // error.
        throw e
    } catch (_: Exception) {
        viewModel.state.value = viewModel.state.value.copy(error = "Network error")
    }
}
