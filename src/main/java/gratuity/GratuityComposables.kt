package gratuity

import androidx.compose.material3.Text

/** The gratuity screen's composable constants: the last-day field's placeholder. */
object GratuityComposables {
    @JvmField val placeholder = Z.a_2(-1598626001, { _: Any?, _: Any? -> Text("Last working day (YYYY-MM-DD)") }, false)
}
