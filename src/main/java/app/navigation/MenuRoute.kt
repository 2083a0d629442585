package app.navigation

/** The screens a home tile or the drawer opens, with their navigation routes. */
enum class MenuRoute(@JvmField val route: String) {
    ATTENDANCE("attendance"),
    TEAM_LOGGING("team_logging"),
    PAYSLIP("payslip"),
    LEAVE("leave"),
    PERMISSION("permission"),
    APPROVALS("approvals"),
    LETTERS("letters"),
    DOCUMENTS("documents"),
    DOCUMENT_REQUESTS("doc_requests"),
    ASSETS("assets"),
    APPRAISALS("appraisals"),
    TIMESHEET("timesheet"),
    GRATUITY("gratuity"),
    ILOE("iloe"),
    DEVICE_PIN("device_pin"),
    LOAN("loan"),
    PROFILE("profile"),
    CHANGE_PASSWORD("change_password"),
    FACE_ENROLL("face_enroll"),
}
