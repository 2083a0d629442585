/*
 * Pairs the current password with the new one; neither may be null.
 */
package com.alnotia.mobile.data.api

data class ChangePasswordRequest(
    val currentPassword: String,
    val newPassword: String
)
