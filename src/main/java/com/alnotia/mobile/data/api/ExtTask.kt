package com.alnotia.mobile.data.api

/**
 * Property names are the JSON keys as-is, hence snake_case; renaming one breaks parsing.
 */
data class ExtTask(
    val id: String,
    val name: String, val status: String? = null, val priority: String? = null,
    val due_date: String? = null, val is_adhoc: Boolean = false,
    val approval_status: String? = null,
    val project_code: String? = null, val milestone_name: String? = null,
    // Hours the employee has logged against this task.
    val logged_hours: Double = 0.0,
)
