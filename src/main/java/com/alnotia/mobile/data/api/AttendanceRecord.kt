/*
 * Models one day's attendance decoded from JSON, renaming check_in, check_out, actual_hours and
 * similar keys to Kotlin property names.
 */
package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

/**
 * A single day's attendance record.
 */
data class AttendanceRecord(
    val id:               String,
    @SerializedName("attendance_date")   val date:         String,
    @SerializedName("check_in")          val timeIn:       String?,
    @SerializedName("check_out")         val timeOut:      String?,
    val status:           String,
    @SerializedName("actual_hours")      val hoursWorked:  Double?,
    @SerializedName("late_minutes")      val lateMinutes:  Int = 0,
    @SerializedName("check_in_photo_url")  val checkInPhotoUrl: String?,
    @SerializedName("check_out_photo_url") val checkOutPhotoUrl: String?
) {
    /**
     * Computed on each read from lateMinutes, so a record with 0 or -5 late minutes is not late,
     * while 1 or more is.
     */
    val isLate: Boolean get() = lateMinutes > 0
}
