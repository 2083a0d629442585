package app.letter.ui

/**
 * Each letter-type pair maps a request key to its display label. typeLabel uses the first match,
 * so a duplicate key's later label is never shown.
 */
object LetterLabels {

    @JvmField val letterTypes: List<Pair<String, String>> = listOf(
        "salary_certificate" to "Salary Certificate",
        "noc_bank" to "NOC — Bank",
        "noc_driving" to "NOC — Driving Licence",
        "noc_family" to "NOC — Family Visa",
        "noc_travel" to "NOC — Travel",
        "salary_transfer" to "Salary Transfer Letter",
        "experience" to "Experience Letter",
    )

    @JvmField val languages: List<Pair<String, String>> = listOf(
        "en" to "English",
        "ar" to "Arabic",
        "both" to "Bilingual",
    )

    // Types without a known label fall back to the key with spaces and a capitalised first letter.
    @JvmStatic fun typeLabel(type: String): String =
        letterTypes.firstOrNull { it.first == type }?.second
            ?: type.replace('_', ' ').replaceFirstChar { it.uppercase() }
}
