/*
 * Builds the check-in body: employee id, an embedding vector with its model name, the liveness
 * result and a location fix.
 */
package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

/**
 * Only accuracy may be null, and mockLocation is false unless the caller passes it.
 */
data class CheckInRequest(
    @SerializedName("employee_id") val employeeId: String,
    val embedding: List<Float>,
    val model: String,
    @SerializedName("liveness_passed") val livenessPassed: Boolean,
    val latitude: Double,
    val longitude: Double,
    val accuracy: Float?,
    @SerializedName("mock_location") val mockLocation: Boolean = false
)
