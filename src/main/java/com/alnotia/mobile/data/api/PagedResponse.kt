/*
 * Generic page wrapper: data holds the items, with total, page number and per_page size.
 */
package com.alnotia.mobile.data.api

import com.google.gson.annotations.SerializedName

data class PagedResponse<T>(
    val data: List<T>,
    val total: Int,
    val page: Int,
    @SerializedName("per_page") val perPage: Int,
)
