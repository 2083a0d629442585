/*
 * Permission request body with snake_case JSON keys; date, both times and type are required, and
 * reason may be null but must be passed.
 */
package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

data class CreatePermissionRequest(
    @SerializedName("permission_date") val permissionDate: String,
    @SerializedName("from_time") val fromTime: String,
    @SerializedName("to_time") val toTime: String,
    @SerializedName("permission_type") val permissionType: String,
    val reason: String?
)
