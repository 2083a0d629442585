/*
 * Describes one attendance record with check-in and check-out times, worked hours, a status string
 * and both coordinate pairs.
 */
package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

/**
 * Unlike AttendanceSession, even id is nullable here.
 */
data class CheckInData(
    val id: String?,
    @SerializedName("check_in") val checkIn: String?,
    @SerializedName("check_out") val checkOut: String?,
    @SerializedName("actual_hours") val actualHours: Double?,
    val status: String?,
    @SerializedName("check_in_lat") val checkInLat: Double?,
    @SerializedName("check_in_lng") val checkInLng: Double?,
    @SerializedName("check_out_lat") val checkOutLat: Double?,
    @SerializedName("check_out_lng") val checkOutLng: Double?
)
