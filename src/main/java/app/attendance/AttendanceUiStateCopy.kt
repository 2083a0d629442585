package app.attendance

import com.alnotia.mobile.data.api.TodayAttendance

/** copy with named arguments, as the Kotlin loaders write it, for the Java state class. */
internal fun AttendanceUiState.copy(
    isLoading: Boolean = this.isLoading,
    todayRecord: TodayAttendance? = this.todayRecord,
    monthlyRecords: List<*> = this.monthlyRecords,
    monthlySummary: MonthlySummary = this.monthlySummary,
    currentMonthLabel: String = this.currentMonthLabel,
    errorMessage: String? = this.errorMessage,
    successMessage: String? = this.successMessage,
    gpsStatus: String? = this.gpsStatus,
) = AttendanceUiState(isLoading, todayRecord, monthlyRecords, monthlySummary, currentMonthLabel, errorMessage, successMessage, gpsStatus)
