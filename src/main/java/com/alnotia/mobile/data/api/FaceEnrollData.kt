package com.alnotia.mobile.data.api

/** Result data of a face enrollment. */
data class FaceEnrollData(val enrolled: Boolean?, val dim: Int?)
