/*
 * Carries the status and message returned after a submission; both default to null.
 */
package com.alnotia.mobile.data.api

data class IloeSubmitResult(
    val status: String? = null,
    val message: String? = null,
)
