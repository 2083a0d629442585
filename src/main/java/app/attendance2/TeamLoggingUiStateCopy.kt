package app.attendance2

import com.alnotia.mobile.data.api.EligibleEmployee

/** copy with named arguments, as the Kotlin jobs write it, for the Java state class. */
internal fun TeamLoggingUiState.copy(
    isLoading: Boolean = this.isLoading,
    matchedEmployee: EligibleEmployee? = this.matchedEmployee,
    hasOpenSession: Boolean = this.hasOpenSession,
    isSearching: Boolean = this.searching,
    searchError: String? = this.searchError,
    successMessage: String? = this.successMessage,
    errorMessage: String? = this.errorMessage,
) = TeamLoggingUiState(isLoading, matchedEmployee, hasOpenSession, gpsStatus, latitude, longitude, gpsAccuracy, isMockLocation,
    isSearching, searchError, successMessage, errorMessage)
