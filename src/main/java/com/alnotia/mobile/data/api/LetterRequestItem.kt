/*
 * Holds one letter request read by Gson, mapping snake_case keys to camelCase; addressee, purpose,
 * rejection reason and creation time may be null.
 */
package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

data class LetterRequestItem(
    val id: String,
    @SerializedName("letter_type") val letterType: String,
    @SerializedName("addressed_to") val addressedTo: String?,
    val purpose: String?,
    val language: String = "en",
    val status: String,
    @SerializedName("rejection_reason") val rejectionReason: String?,
    @SerializedName("created_at") val createdAt: String?,
)
