package com.alnotia.mobile.data.api

/** Request body carrying the enrolled (baseline) face embedding. */
data class FaceEnrollRequest(val embedding: List<Float>, val model: String, val dim: Int)
