/*
 * Holds an enrollment status record decoded from JSON by Gson; every property is nullable, so any
 * key absent from the response stays null.
 */
package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

/**
 * Dates and the subscription amount stay raw strings, and id and status carry no annotation, so
 * their JSON keys must match exactly.
 */
data class IloeStatus(
    val id: String?,
    @SerializedName("enrollment_year")   val enrollmentYear: Int?,
    @SerializedName("enrollment_date")   val enrollmentDate: String?,
    @SerializedName("certificate_no")    val certificateNo: String?,
    @SerializedName("expiry_date")       val expiryDate: String?,
    @SerializedName("subscription_amount") val subscriptionAmount: String?,
    val status: String?,
    @SerializedName("rejection_reason") val rejectionReason: String?,
    @SerializedName("submitted_at")      val submittedAt: String?,
    @SerializedName("approved_at")       val approvedAt: String?,
)
