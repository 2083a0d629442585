/*
 * Bundles per-criterion SubmitScore entries with one required overall comments string.
 */
package com.alnotia.mobile.data.api

data class SubmitSelfRequest(
    val scores: List<SubmitScore>,
    val comments: String,
)
