/*
 * A payload Gson serializes to snake_case keys; the certificate file is sent as a Base64 string,
 * and the expiry date and amount may be null.
 */
package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

data class IloeEnrollRequest(
    @SerializedName("certificate_no") val certificateNo: String,
    @SerializedName("enrollment_date") val enrollmentDate: String,
    @SerializedName("expiry_date") val expiryDate: String? = null,
    @SerializedName("subscription_amount") val subscriptionAmount: Double? = null,
    @SerializedName("certificate_base64") val certificateBase64: String
)
