/*
 * Request body carrying a Base64-encoded file and its extension, which defaults to jpg.
 */
package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

data class UploadDocRequest(
    @SerializedName("file_base64") val fileBase64: String,
    val ext: String = "jpg",
)
