package app.iloe

import androidx.compose.material3.Text

/** The labels of the ILOE enrolment form's four fields (composable lambdas the text fields show as hints). */
object IloeFieldLabels {
    private fun label(key: Int, text: String) = Z.a_2(key, { _: Any?, _: Any? -> Text(text) }, false)

    @JvmField val certNoLabel = label(-1487876001, "Certificate number")
    @JvmField val enrollmentDateLabel = label(-1487870001, "Enrollment date (YYYY-MM-DD)")
    @JvmField val optionalFieldLabel = label(-1487864001, "Expiry date (optional, YYYY-MM-DD)")
    @JvmField val secondOptionalFieldLabel = label(-1487858001, "Subscription amount (optional, AED)")
}
