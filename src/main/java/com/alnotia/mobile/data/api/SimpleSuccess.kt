/*
 * Holds a single success flag, which defaults to false when omitted.
 */
package com.alnotia.mobile.data.api

data class SimpleSuccess(val success: Boolean = false)
