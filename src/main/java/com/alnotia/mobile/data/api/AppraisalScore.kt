/*
 * Holds one criterion row of an appraisal, decoded by Gson from snake_case JSON keys;
 * AppraisalDetail keeps a list of these in scores.
 */
package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

/**
 * Each score is a nullable Double, so a stage not yet scored stays null rather than zero.
 */
data class AppraisalScore(
    @SerializedName("criteria_id")        val criteriaId: String,
    @SerializedName("criteria_name")      val criteriaName: String,
    @SerializedName("section_name")       val sectionName: String?,
    @SerializedName("section_type")       val sectionType: String?,
    @SerializedName("weight_pct")         val weightPct: Double?,
    @SerializedName("kpi_target")         val kpiTarget: String?,
    @SerializedName("kpi_actual")         val kpiActual: String?,
    @SerializedName("self_score")         val selfScore: Double?,
    @SerializedName("appraiser_score")    val appraiserScore: Double?,
    @SerializedName("final_score")        val finalScore: Double?,
    val comments:                         String?,
)
