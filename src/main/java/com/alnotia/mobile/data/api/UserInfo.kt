/*
 * Identity record mapped to camelCase JSON keys; id, role and tenant are non-null, while email,
 * employee id, code and name may be null.
 */
package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

data class UserInfo(
    val id: String,
    val email: String?,
    @SerializedName("userRole") val userRole: String,
    @SerializedName("tenantId") val tenantId: String,
    @SerializedName("employeeId") val employeeId: String?,
    @SerializedName("empCode") val empCode: String?,
    @SerializedName("fullName") val fullName: String?,
)
