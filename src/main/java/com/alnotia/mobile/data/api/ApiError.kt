/*
 * Error payload nested in ApiErrorResponse: code, message and untyped details.
 */
package com.alnotia.mobile.data.api

data class ApiError(
    val code: String,
    val message: String,
    val details: Any?,
)
