package app.loan

import com.alnotia.mobile.data.api.LoanSummary

/** The loans screen state. */
data class LoanUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val loans: List<LoanSummary> = emptyList(),
    @JvmField val error: String? = null,
)
