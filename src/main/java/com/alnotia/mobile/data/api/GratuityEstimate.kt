/*
 * Holds a gratuity estimate that Gson decodes from snake_case JSON keys, with a total amount and a
 * per-band breakdown made of GratuitySlab entries.
 */
package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

/**
 * Every date and number may be null, so callers must handle missing values; eligible defaults to
 * false and slabBreakdown to an empty list.
 */
data class GratuityEstimate(
    @SerializedName("joining_date") val joiningDate: String?,
    @SerializedName("resignation_date") val resignationDate: String?,
    @SerializedName("years_of_service") val yearsOfService: Double?,
    @SerializedName("basic_salary") val basicSalary: Double?,
    @SerializedName("daily_rate") val dailyRate: Double?,
    @SerializedName("has_salary_data") val hasSalaryData: Boolean = true,
    val eligible: Boolean = false,
    @SerializedName("gratuity_amount") val gratuityAmount: Double?,
    @SerializedName("slab_breakdown") val slabBreakdown: List<GratuitySlab> = emptyList()
)
