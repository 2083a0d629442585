/*
 * Reads JSON whose list sits under a top-level data key.
 */
package com.alnotia.mobile.data.api

data class DataListResponse<T>(val data: List<T>)
