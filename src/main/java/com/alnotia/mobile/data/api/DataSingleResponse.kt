/*
 * Reads JSON whose single object sits under a top-level data key.
 */
package com.alnotia.mobile.data.api

data class DataSingleResponse<T>(val data: T)
