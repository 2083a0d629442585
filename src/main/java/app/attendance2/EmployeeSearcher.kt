/*
 * Looks up an employee by a text query and records in uiState whether that employee has an open
 * attendance session today. isSearching is set on entry and cleared on every exit that is not a
 * cancellation. Each failure clears matchedEmployee and fills searchError. Only the first search
 * result is used. Its open-session state comes from a second status request, with the search
 * result's own timeIn as the fallback.
 */
package app.attendance2

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class EmployeeSearcher(
    private val viewModel: TeamLoggingViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.value = viewModel.uiState.value.copy(
            isSearching = true,
            searchError = null,
        )
        try {
            val response = viewModel.apiClient.service.searchEmployees(query = query)
            if (response.isSuccessful) {
                val matched = response.body()?.data?.firstOrNull()
                // A missing body, missing data, or a null from firstOrNull are all reported as "no
                // employee found".
                if (matched == null) {
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        isSearching = false,
                        matchedEmployee = null,
                        hasOpenSession = false,
                        searchError = "No employee found for \"$query\".",
                    )
                    return
                }
                // Determine open session: any session without a check-out,
                // else the flat timeIn/timeOut fields
                val hasOpen = try {
                    val statusResponse = viewModel.apiClient.service.getEmployeeTodayStatus(matched.id)
                    // A failed status response is turned into an exception so it takes the same
                    // fallback path as a network error.
                    if (!statusResponse.isSuccessful) throw IllegalStateException("Status request failed (${statusResponse.code()})")
                    val ta = statusResponse.body()?.data
                    // Prefer the sessions array
                    if (!ta?.sessions.isNullOrEmpty()) {
                        // The !! is reached only when sessions is non-empty, which means ta is
                        // non-null.
                        ta!!.sessions.any { s -> s.checkOut == null }
                    } else {
                        // Fallback: flat field comparison
                        ta?.timeIn != null && ta.timeOut == null
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Fallback when the status call fails: only the search result's timeIn is
                    // checked, and timeOut is not consulted.
                    matched.timeIn != null
                }
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    isSearching = false,
                    matchedEmployee = matched,
                    hasOpenSession = hasOpen,
                    searchError = null,
                )
            } else {
                // The search returned an HTTP error, so its status code is shown in the message.
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    isSearching = false,
                    matchedEmployee = null,
                    hasOpenSession = false,
                    searchError = "Search failed (${response.code()}). Check your connection and retry.",
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Exceptions from the search call itself, other than cancellation, end here with a
            // generic connection message.
            viewModel.uiState.value = viewModel.uiState.value.copy(
                isSearching = false,
                matchedEmployee = null,
                hasOpenSession = false,
                searchError = "Search failed — check your connection and retry.",
            )
        }
    }
}
