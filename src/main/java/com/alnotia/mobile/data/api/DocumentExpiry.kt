/*
 * Expiry entry for one document type; the date and days left may be null.
 */
package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

data class DocumentExpiry(
    val type: String,
    @SerializedName("expiry_date") val expiryDate: String?,
    @SerializedName("days_until_expiry") val daysUntilExpiry: Int?
)
