/*
 * Holds one team member's leave request as Gson reads it from JSON, each SerializedName key
 * mapping a snake_case field to a Kotlin property.
 */
package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

/**
 * Dates stay unparsed strings; days is a Double, so fractional values fit.
 */
data class TeamLeaveRequest(
    val id: String,
    @SerializedName("employee_name") val employeeName: String,
    @SerializedName("employee_code") val employeeCode: String,
    @SerializedName("leave_type_name") val leaveTypeName: String,
    @SerializedName("start_date") val startDate: String,
    @SerializedName("end_date") val endDate: String,
    @SerializedName("days_requested") val days: Double,
    val reason: String?,
    val status: String,
    @SerializedName("rejection_reason") val rejectionReason: String?,
    @SerializedName("created_at") val createdAt: String?
)
