/*
 * Login result with two tokens, a Long expiresIn and a nested UserInfo, all camelCase keys.
 */
package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

data class LoginResponse(
    @SerializedName("accessToken") val accessToken: String,
    @SerializedName("refreshToken") val refreshToken: String,
    @SerializedName("expiresIn") val expiresIn: Long,
    val user: UserInfo,
)
