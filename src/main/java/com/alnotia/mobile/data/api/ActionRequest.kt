/*
 * Body for team action calls: an action plus optional rejection reason.
 */
package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

data class ActionRequest(
    val action: String,
    @SerializedName("rejection_reason")
    val rejectionReason: String? = null,
)
