package app.core

/** An appraisal score as text: "—" when absent, whole numbers without ".0" (4.0 → "4", 3.5 → "3.5"). */
object ScoreFormat {
    @JvmStatic
    fun format(score: Double?): String = when {
        score == null -> "—"
        score % 1.0 == 0.0 -> score.toLong().toString()
        else -> score.toString()
    }
}
