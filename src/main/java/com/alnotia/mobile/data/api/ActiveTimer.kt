package com.alnotia.mobile.data.api

// ── timer ────────────────────────────────────────────────────────────────────
data class ActiveTimer(
    val id: String,
    val task_id: String? = null,
    val project_id: String? = null,
    val start_at: String? = null,
    val task_name: String? = null,
    val project_code: String? = null,
)
