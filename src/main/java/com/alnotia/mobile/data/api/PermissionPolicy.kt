package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

// Permission (hourly short-leave)
data class PermissionPolicy(
    val enabled: Boolean = false,
    @SerializedName("max_hours_per_request") val maxHoursPerRequest: Double = 4.0,
    @SerializedName("max_hours_per_month") val maxHoursPerMonth: Double = 16.0,
    @SerializedName("max_requests_per_month") val maxRequestsPerMonth: Int = 6,
    @SerializedName("is_paid") val isPaid: Boolean = true,
    @SerializedName("requires_approval") val requiresApproval: Boolean = true
)
