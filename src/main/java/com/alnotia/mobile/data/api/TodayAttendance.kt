package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

// ── Attendance ────────────────────────────────────────────────────────
data class TodayAttendance(
    val id: String?,
    @SerializedName("attendance_date") val date: String?,
    @SerializedName("check_in") val timeIn: String?,
    @SerializedName("check_out") val timeOut: String?,
    @SerializedName("actual_hours") val hoursWorked: Double?,
    val status: String?,
    val sessions: List<AttendanceSession>?
)
