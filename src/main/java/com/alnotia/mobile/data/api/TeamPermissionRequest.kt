/*
 * Holds one team member's permission request as Gson reads it from JSON, with snake_case keys
 * renamed by SerializedName.
 */
package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

/**
 * Date and times stay unparsed strings; hours is a Double for fractional spans.
 */
data class TeamPermissionRequest(
    val id: String,
    @SerializedName("employee_name") val employeeName: String,
    @SerializedName("employee_code") val employeeCode: String,
    @SerializedName("permission_date") val date: String,
    @SerializedName("from_time") val fromTime: String,
    @SerializedName("to_time") val toTime: String,
    val hours: Double,
    @SerializedName("permission_type") val type: String,
    val reason: String?,
    val status: String,
    @SerializedName("is_paid") val isPaid: Boolean = true,
    @SerializedName("created_at") val createdAt: String?
)
