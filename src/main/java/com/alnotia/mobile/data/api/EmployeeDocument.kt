/*
 * Describes one employee document parsed by Gson, with SerializedName binding the snake_case JSON
 * keys to camelCase properties.
 */
package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

/**
 * Only source and docType are non-null, and the dates stay unparsed strings.
 */
data class EmployeeDocument(
    val id: String?,
    val source: String,
    @SerializedName("doc_type") val docType: String,
    val label: String?,
    @SerializedName("doc_number") val docNumber: String?,
    @SerializedName("issue_date") val issueDate: String?,
    @SerializedName("expiry_date") val expiryDate: String?,
    @SerializedName("days_to_expiry") val daysToExpiry: Int?,
    @SerializedName("issued_by") val issuedBy: String?,
    @SerializedName("issue_country") val issueCountry: String?,
)
