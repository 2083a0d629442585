/*
 * Holds one asset request as decoded from JSON, with snake_case keys mapped to Kotlin property
 * names by Gson's SerializedName annotations.
 */
package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

/**
 * Unannotated fields such as id, category, reason and status match JSON keys of the same name;
 * every other field needs its SerializedName to bind.
 */
data class AssetRequest(
    val id:              String,
    val category:        String,
    @SerializedName("asset_type")
    val assetType:       String?,
    @SerializedName("preferred_model")
    val preferredModel:  String?,
    val reason:          String?,
    @SerializedName("needed_by")
    val neededBy:        String?,
    val status:          String,
    @SerializedName("rejection_reason")
    val rejectionReason: String?,
    @SerializedName("to_procure")
    val toProcure:       Boolean = false,
    @SerializedName("acknowledged_at")
    val acknowledgedAt:  String?,
    @SerializedName("created_at")
    val createdAt:       String?,
    @SerializedName("allocated_tag")
    val allocatedTag:    String?,
    @SerializedName("allocated_make")
    val allocatedMake:   String?,
    @SerializedName("allocated_model")
    val allocatedModel:  String?,
)
