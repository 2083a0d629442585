/*
 * Holds one numbered attendance session as Gson reads it from snake_case JSON keys, pairing
 * check-in and check-out times, photo URLs and coordinates with the worked hours.
 */
package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

/**
 * Every field except id and sessionNumber is nullable, so a session may lack any check-in,
 * check-out or hours value.
 */
data class AttendanceSession(
    val id: String,
    @SerializedName("session_number") val sessionNumber: Int,
    @SerializedName("check_in") val checkIn: String?,
    @SerializedName("check_in_photo_url") val checkInPhotoUrl: String?,
    @SerializedName("check_in_lat") val checkInLat: Double?,
    @SerializedName("check_in_lng") val checkInLng: Double?,
    @SerializedName("check_out") val checkOut: String?,
    @SerializedName("check_out_photo_url") val checkOutPhotoUrl: String?,
    @SerializedName("check_out_lat") val checkOutLat: Double?,
    @SerializedName("check_out_lng") val checkOutLng: Double?,
    @SerializedName("actual_hours") val actualHours: Double?
)
