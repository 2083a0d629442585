/*
 * Gson result of a permission action; every field defaults to null.
 */
package com.alnotia.mobile.data.api

data class PermissionActionResult(
    val id: String? = null,
    val status: String? = null,
    val hours: Double? = null
)
