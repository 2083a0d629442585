package app.payslip

internal suspend fun PayslipViewModel.loadPayslips() {
    try {
        val response = apiClient.service.getPayslips()
        if (response.isSuccessful) {
            val body = response.body()
            // The whole state is replaced, which clears selectedPayslip. A null body gives an
            // empty list.
            mutableState.value = PayslipUiState(
                isLoading = false,
                payslips = body?.data ?: emptyList()
            )
        } else {
            mutableState.value = PayslipUiState(
                isLoading = false,
                error = "Failed to load payslips"
            )
        }
    } catch (_: Exception) {
        mutableState.value = PayslipUiState(
            isLoading = false,
            error = "Failed to load payslips"
        )
    }
}
