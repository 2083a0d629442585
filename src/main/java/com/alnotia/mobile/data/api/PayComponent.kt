/*
 * One named pay amount, with its type kept as a raw string.
 */
package com.alnotia.mobile.data.api

data class PayComponent(val name: String, val amount: Double, val type: String)
