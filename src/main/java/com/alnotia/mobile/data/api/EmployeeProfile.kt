/*
 * Holds an employee's profile as read from JSON with Gson, whose @SerializedName annotations map
 * the snake_case keys to the camelCase properties; unannotated fields such as id, department,
 * grade and status use their own names as keys.
 */
package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

/**
 * One flat record per employee; fields typed nullable may be absent from the payload, and
 * documents carries the list of DocumentExpiry entries.
 */
data class EmployeeProfile(
    val id: String,
    @SerializedName("employee_code") val empCode: String,
    @SerializedName("full_name_en") val fullNameEn: String,
    @SerializedName("full_name_ar") val fullNameAr: String?,
    @SerializedName("job_title") val jobTitle: String?,
    val department: String?,
    val grade: String?,
    @SerializedName("join_date") val joinDate: String?,
    val status: String,
    @SerializedName("work_email") val workEmail: String?,
    @SerializedName("mobile_number") val mobileNumber: String?,
    @SerializedName("direct_manager_name") val directManagerName: String?,
    @SerializedName("photo_url") val photoUrl: String?,
    @SerializedName("contract_type") val contractType: String?,
    @SerializedName("company_name") val companyName: String?,
    @SerializedName("work_location") val workLocation: String?,
    /** ESS menu keys for this employee; null when not sent. */
    @SerializedName("ess_menus") val essMenus: List<String>? = null,
    val documents: List<DocumentExpiry>?,
)
