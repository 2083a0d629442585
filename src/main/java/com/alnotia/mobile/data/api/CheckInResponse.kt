/*
 * Check-in reply parsed from JSON; an absent key leaves its field null.
 */
package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

data class CheckInResponse(
    val success: Boolean?,
    val message: String?,
    @SerializedName("logged_at") val loggedAt: String?,
    val data: CheckInData?
)
