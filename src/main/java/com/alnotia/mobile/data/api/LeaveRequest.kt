/*
 * Models one leave request decoded from JSON by Gson, mapping server keys such as start_date and
 * created_at onto the app's property names.
 */
package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

/**
 * Only approverName, rejectionReason and notes are declared nullable, but Gson fills fields by
 * reflection, so a missing key can still leave null in the others.
 */
data class LeaveRequest(
    val id: String,
    @SerializedName("leave_type_name") val leaveTypeName: String,
    @SerializedName("start_date")      val fromDate: String,
    @SerializedName("end_date")        val toDate: String,
    @SerializedName("days_requested")  val days: Double,
    val status: String,
    @SerializedName("created_at")      val submittedAt: String,
    @SerializedName("approver_name")   val approverName: String?,
    @SerializedName("rejection_reason") val rejectionReason: String?,
    val notes: String?
)
