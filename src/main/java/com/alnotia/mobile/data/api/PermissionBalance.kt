/*
 * Gson model of permission usage, with used hours and count defaulting to zero.
 */
package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

data class PermissionBalance(
    @SerializedName("used_hours") val usedHours: Double = 0.0,
    @SerializedName("used_count") val usedCount: Int = 0
)
