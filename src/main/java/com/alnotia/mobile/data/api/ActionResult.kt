/*
 * Result of action and upload calls; id and status may be null.
 */
package com.alnotia.mobile.data.api

data class ActionResult(val id: String? = null, val status: String? = null)
