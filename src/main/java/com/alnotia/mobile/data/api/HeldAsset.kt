/*
 * An asset record Gson decodes from snake_case keys; only id and assetType are non-null, while
 * code, serial, dates and acknowledgement time may be absent.
 */
package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

data class HeldAsset(
    val id: String,
    @SerializedName("asset_type") val assetType: String,
    @SerializedName("asset_code") val assetCode: String?,
    val description: String?,
    @SerializedName("serial_number") val serialNumber: String?,
    @SerializedName("issued_date") val issuedDate: String?,
    @SerializedName("return_date") val returnDate: String?,
    @SerializedName("acknowledged_at") val acknowledgedAt: String?
)
