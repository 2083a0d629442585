/*
 * One gratuity band decoded by Gson: its service-year range, days per year, years falling in it
 * and amount, all nullable.
 */
package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

data class GratuitySlab(
    @SerializedName("years_from") val yearsFrom: Double?,
    @SerializedName("years_to") val yearsTo: Double?,
    @SerializedName("days_per_year") val daysPerYear: Double?,
    @SerializedName("years_in_band") val yearsInBand: Double?,
    val amount: Double?
)
