/*
 * Letter request body; letterType is required, the other fields are optional, and language falls
 * back to "en".
 */
package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

data class CreateLetterRequest(
    @SerializedName("letter_type") val letterType: String,
    @SerializedName("addressed_to") val addressedTo: String?  = null,
    val purpose: String? = null,
    val language: String = "en"
)
