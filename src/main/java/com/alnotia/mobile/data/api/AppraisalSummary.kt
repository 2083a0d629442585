/*
 * Holds the list-level view of an appraisal, matching AppraisalDetail but without per-criterion
 * scores or employee comments.
 */
package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

/**
 * The self-review deadline is kept as an unparsed string and may be null.
 */
data class AppraisalSummary(
    val id: String,
    @SerializedName("cycle_name")           val cycleName: String,
    @SerializedName("cycle_year")           val cycleYear: Int,
    @SerializedName("appraiser_name")       val appraiserName: String?,
    @SerializedName("self_score")           val selfScore: Double?,
    @SerializedName("final_score")          val finalScore: Double?,
    val status: String,
    @SerializedName("self_review_deadline") val selfReviewDeadline: String?,
)
