package com.alnotia.mobile.data.api

import com.google.gson.Gson
import retrofit2.Response

/** The server's error.message from a failed response's body, else [fallback]. */
fun Response<*>.errorMessage(fallback: String): String =
    runCatching { Gson().fromJson(errorBody()?.string(), ApiErrorResponse::class.java)?.error?.message }.getOrNull() ?: fallback
