package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

// ─── Leave Balance ────────────────────────────────────────────────────────────

data class LeaveBalance(
    @SerializedName("leave_type_id")   val leaveTypeId: String,
    @SerializedName("leave_type_name") val leaveTypeName: String,
    @SerializedName("accrued")         val entitlement: Double,
    val taken: Double,
    @SerializedName("closing_balance") val balance: Double,
    @SerializedName("adjusted")        val pending: Double
)
