/*
 * Carries one employee record from JSON, bound by Gson key names.
 */
package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

/**
 * The check_in key fills timeIn and employee_code fills empCode, so these names differ.
 */
data class EligibleEmployee(
    val id: String,
    @SerializedName("employee_code") val empCode: String,
    @SerializedName("full_name_en") val fullNameEn: String,
    @SerializedName("photo_url") val photoUrl: String?,
    @SerializedName("today_status") val todayStatus: String?,
    @SerializedName("check_in") val timeIn: String?,
)
