/*
 * Holds one loan read by Gson, with money amounts as Double and instalment counts as Int.
 */
package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

/**
 * Both counts arrive separately, so remaining instalments are derived as totalInstalments minus
 * paidInstalments, e.g. 12 minus 3 gives 9.
 */
data class LoanSummary(
    val id: String,
    @SerializedName("loan_type") val loanType: String,
    @SerializedName("principal_amount") val principalAmount: Double,
    @SerializedName("outstanding_balance") val outstandingBalance: Double,
    @SerializedName("monthly_instalment") val monthlyInstalment: Double,
    val status: String,
    @SerializedName("approved_date") val approvedDate: String?,
    @SerializedName("total_instalments") val totalInstalments: Int,
    @SerializedName("paid_instalments") val paidInstalments: Int,
)
