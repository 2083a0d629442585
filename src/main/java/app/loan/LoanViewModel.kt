/*
 * Loads the loans once when created and publishes each result as a fresh LoanUiState through a
 * read-only view of its private flow. The class has no reload.
 */
package app.loan

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alnotia.mobile.data.api.ApiClient
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** Loans (route loan): loads the employee's loans with their instalments on creation. */
class LoanViewModel(@JvmField val apiClient: ApiClient) : ViewModel() {
    private val mutableState = MutableStateFlow(LoanUiState())
    @JvmField val state = mutableState.asStateFlow()

    init {
        viewModelScope.launch {
            mutableState.value = try {
                val response = apiClient.service.getLoans()
                // A successful response with no body or data yields an empty list. Failures keep
                // the default empty list and set only the error.
                if (response.isSuccessful) LoanUiState(false, response.body()?.data ?: emptyList())
                else LoanUiState(false, error = "Failed to load loans")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                LoanUiState(false, error = "Failed to load loans")
            }
        }
    }
}
