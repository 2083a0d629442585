/*
 * Stopped timer: id, optional task id, hours defaulting to zero.
 */
package com.alnotia.mobile.data.api

data class StoppedTimer(
    val id: String,
    val task_id: String? = null,
    val hours: Double = 0.0
)
