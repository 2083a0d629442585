package com.alnotia.mobile.data.api

// ── wrapped error ────────────────────────────────────────────────────────────
data class ApiErrorResponse(val error: ApiError)
