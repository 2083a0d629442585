package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

// ── Permissions (طلبات الأذونات) ───────────────────────────────

data class PermissionRequest(
    val id: String,
    @SerializedName("permission_date") val date: String,
    @SerializedName("from_time") val fromTime: String,
    @SerializedName("to_time") val toTime: String,
    val hours: Double,
    @SerializedName("permission_type") val type: String,
    val reason: String?,
    val status: String,
    @SerializedName("rejection_reason") val rejectionReason: String?,
    @SerializedName("is_paid") val isPaid: Boolean = true,
    @SerializedName("created_at") val createdAt: String?,
)
