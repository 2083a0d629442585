package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

// ── APPRAISALS ────────────────────────────────────────────────────────────────
data class AppraisalDetail(
    val id: String,
    @SerializedName("cycle_name")           val cycleName: String,
    @SerializedName("cycle_year")           val cycleYear: Int,
    @SerializedName("appraiser_name")       val appraiserName: String?,
    @SerializedName("self_score")           val selfScore: Double?,
    @SerializedName("final_score")          val finalScore: Double?,
    val status: String,
    @SerializedName("comments_employee")    val commentsEmployee: String?,
    val scores: List<AppraisalScore> = emptyList(),
)
