/*
 * Refreshes the view model's state with leave balances and requests. It sets the loading flag
 * first and clears it after a success, a failure or any non-cancellation exception.
 */
package app.leave

import kotlin.coroutines.cancellation.CancellationException

internal suspend fun LoadLeaveDataBlock(viewModel: LeaveViewModel) {
    viewModel.state.value = viewModel.state.value.copy(isLoading = true)
    try {
        // Balances and requests are fetched one after the other; both must succeed.
        val balances = viewModel.repository.service.getLeaveBalances()
        val requests = viewModel.repository.service.getLeaveRequests()
        if (balances.raw().isSuccessful && requests.raw().isSuccessful) {
            // A missing body or null data becomes an empty list, so an empty payload still counts
            // as loaded.
            val bList = balances.body()?.data ?: emptyList()
            val rList = requests.body()?.data ?: emptyList()
            // A new LeaveUiState replaces the old one rather than copying it.
            viewModel.state.value = LeaveUiState(false, bList, rList)
        } else {
            // If either call fails, the previous lists are kept.
            viewModel.state.value = viewModel.state.value.copy(
                isLoading = false,
                error = "Failed to load leave data",
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        viewModel.state.value = viewModel.state.value.copy(
            isLoading = false,
            error = "Failed to load leave data",
        )
    }
}
