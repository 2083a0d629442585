/*
 * Gson model for a shorter payslip record than PayslipDetail, with no earnings or deduction lists.
 */
package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

/**
 * Status stays a raw string; only paidDate is nullable.
 */
data class PayslipSummary(
    val id: String,
    @SerializedName("pay_period") val payPeriod: String,
    @SerializedName("net_pay") val netPay: Double,
    @SerializedName("basic_salary") val basicSalary: Double,
    val currency: String,
    val status: String,
    @SerializedName("paid_date") val paidDate: String?
)
