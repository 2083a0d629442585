/*
 * Holds one full payslip decoded from JSON by Gson, with earnings and deductions as PayComponent
 * lists next to the basic, gross and net totals.
 */
package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

/**
 * SerializedName maps the snake_case JSON keys; paidDate, bankName and iban are the only nullable
 * fields.
 */
data class PayslipDetail(
    val id: String,
    @SerializedName("pay_period") val payPeriod: String,
    @SerializedName("employee_name") val employeeName: String,
    @SerializedName("emp_code") val empCode: String,
    @SerializedName("basic_salary") val basicSalary: Double,
    val earnings: List<PayComponent>,
    val deductions: List<PayComponent>,
    @SerializedName("gross_pay") val grossPay: Double,
    @SerializedName("net_pay") val netPay: Double,
    val currency: String,
    @SerializedName("paid_date") val paidDate: String?,
    @SerializedName("bank_name") val bankName: String?,
    val iban: String?
)
