/*
 * One criterion's entry for SubmitSelfRequest; fields besides criteriaId are optional, defaulting
 * to null.
 */
package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

data class SubmitScore(
    @SerializedName("criteria_id") val criteriaId: String,
    @SerializedName("self_score")  val selfScore: Int? = null,
    @SerializedName("kpi_actual")  val kpiActual: String? = null,
    val comments: String? = null,
)
