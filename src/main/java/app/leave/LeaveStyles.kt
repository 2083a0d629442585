package app.leave

import androidx.compose.material3.Text
import app.theme.Colors

/** The date range dialog's confirm button label (RequestFormContent's date mode). */
object LeaveStyles {
    @JvmField
    val buttonContent = Z.a_2(-1, s4.f_2 { _, _, _ -> Text("Confirm", color = Colors.textPrimary); Unit }, false)
}
