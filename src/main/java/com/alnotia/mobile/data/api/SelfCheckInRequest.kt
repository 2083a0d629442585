/*
 * Carries a face embedding, its model name and liveness result, plus an optional location fix, for
 * a self check-in.
 */
package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

data class SelfCheckInRequest(
    /** Float vector. */
    val embedding: List<Float>,
    val model: String,
    @SerializedName("liveness_passed") val livenessPassed: Boolean,
    val latitude: Double?,
    val longitude: Double?,
    val accuracy: Float?,
    @SerializedName("mock_location") val mockLocation: Boolean = false,
)
