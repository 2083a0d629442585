/*
 * Asset request body; only category is required, and the other fields default to null and use
 * snake_case JSON keys.
 */
package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

data class CreateAssetRequest(
    val category: String,
    @SerializedName("asset_type") val assetType: String? = null,
    @SerializedName("preferred_model") val preferredModel: String? = null,
    val reason: String? = null,
    @SerializedName("needed_by") val neededBy: String? = null
)
