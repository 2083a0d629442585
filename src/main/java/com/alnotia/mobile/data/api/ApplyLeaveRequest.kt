package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

// ── LEAVE ─────────────────────────────────────────────────────────────────────
data class ApplyLeaveRequest(
    @SerializedName("leave_type_id")  val leaveTypeId: String,
    @SerializedName("start_date")    val fromDate:     String,
    @SerializedName("end_date")      val toDate:       String,
    val notes:        String?,
)
