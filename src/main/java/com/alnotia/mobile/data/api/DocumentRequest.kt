/*
 * Holds one document request as Gson reads it from JSON, with SerializedName mapping the
 * snake_case keys onto camelCase properties.
 */
package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

/**
 * Dates and timestamps stay raw strings, and a missing mandatory key yields false.
 */
data class DocumentRequest(
    val id: String,
    @SerializedName("doc_type") val docType: String,
    val title: String,
    val instructions: String?,
    @SerializedName("due_date") val dueDate: String?,
    val mandatory: Boolean = false,
    val status: String,
    @SerializedName("rejection_reason") val rejectionReason: String?,
    @SerializedName("submitted_at") val submittedAt: String?,
    @SerializedName("created_at") val createdAt: String?,
)
