/*
 * Carries a PIN with an employee code and name, all nullable.
 */
package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

data class BiometricPin(
    val pin: String?,
    @SerializedName("employee_code") val employeeCode: String?,
    val name: String?
)
