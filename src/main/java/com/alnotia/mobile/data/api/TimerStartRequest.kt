/*
 * Body naming the task whose timer starts; the field name is its serialized key.
 */
package com.alnotia.mobile.data.api

data class TimerStartRequest(
    val task_id: String
)
