/*
 * Body for stopping a timer, with an optional note that defaults to null.
 */
package com.alnotia.mobile.data.api

data class TimerStopRequest(
    val note: String? = null
)
