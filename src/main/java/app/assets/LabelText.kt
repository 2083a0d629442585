/*
 * Three 11 sp labels that share a weight and take their color from hasValue. They differ only in
 * padding, centering and whether the first character is uppercased. LabelText wraps them as an
 * s4.e_2 whose c draws one of them by kind and returns Unit.
 */
package app.assets

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.Colors.mutedText as Muted

@Composable
private fun ChipLabelText(
    text: String,
    hasValue: Boolean,
) {
    // replaceFirstChar uppercases only the first character, so "laptop" shows as "Laptop" and an
    // empty string stays empty.
    Text(
        text = text.replaceFirstChar { it.uppercase() },
        modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
        color = if (hasValue) k0.u_2.c else Muted,
        fontSize = 11.sp,
        fontWeight = P0.k_2.l,
    )
}

@Composable
private fun CenteredLabelText(
    text: String,
    hasValue: Boolean,
) {
    // The text is shown exactly as passed, centered, with vertical padding only.
    Text(
        text = text,
        modifier = androidx.compose.foundation.layout.c_2.a.padding(vertical = 8.dp),
        color = if (hasValue) k0.u_2.c else Muted,
        fontSize = 11.sp,
        fontWeight = P0.k_2.l,
        textAlign = TextAlign.Center,
    )
}

@Composable
private fun CapitalizedCenteredLabelText(
    text: String,
    hasValue: Boolean,
) {
    Text(
        text = text.replaceFirstChar { it.uppercase() },
        modifier = androidx.compose.foundation.layout.c_2.a.padding(vertical = 8.dp),
        color = if (hasValue) k0.u_2.c else Muted,
        fontSize = 11.sp,
        fontWeight = P0.k_2.l,
        textAlign = TextAlign.Center,
    )
}

/**
 * The label texts as a composable block for Java callers: kind 0 ChipLabelText, 1 CenteredLabelText,
 * 2 CapitalizedCenteredLabelText.
 */
class LabelText(private val text: String, private val kind: Int, private val hasValue: Boolean) : s4.e_2 {
    /**
     * The two-argument form uses kind 1, the centered label without capitalization.
     */
    constructor(text: String, hasValue: Boolean) : this(text, 1, hasValue)

    /**
     * Both arguments are ignored; only the fields set at construction decide what is drawn.
     */
    override fun c(first: Any?, second: Any?): Any {
        // Any kind other than 0 or 2 falls through to the plain centered label.
        when (kind) {
            0 -> ChipLabelText(text, hasValue)
            2 -> CapitalizedCenteredLabelText(text, hasValue)
            else -> CenteredLabelText(text, hasValue)
        }
        return Unit
    }
}
