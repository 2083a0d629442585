/*
 * Today's attendance entry for one employee, which Gson maps from snake_case JSON keys onto these
 * properties.
 */
package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

/**
 * Only status has no annotation, so its key is its own name; Gson fills fields reflectively, so a
 * missing key can leave even a non-null property null.
 */
data class TodayLog(
    @SerializedName("employee_id")         val employeeId: String,
    @SerializedName("employee_code")       val empCode: String,
    @SerializedName("full_name_en")        val fullNameEn: String,
    @SerializedName("photo_url")           val photoUrl: String?,
    @SerializedName("check_in")            val timeIn: String?,
    @SerializedName("check_out")           val timeOut: String?,
    @SerializedName("actual_hours")        val actualHours: Double?,
    val status: String,
    @SerializedName("check_in_photo_url")  val checkInPhotoUrl: String?,
    @SerializedName("check_out_photo_url") val checkOutPhotoUrl: String?,
    @SerializedName("logged_by_name")      val loggedByName: String?,
)
