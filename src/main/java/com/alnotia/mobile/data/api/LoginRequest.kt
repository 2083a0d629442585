/*
 * Carries login credentials; identifierType goes out under the JSON key identifier_type.
 */
package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    val identifier: String,
    val password: String,
    @SerializedName("identifier_type") val identifierType: String,
)
