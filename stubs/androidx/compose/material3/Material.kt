// Stand-in for material3 under its real names (Kotlin callers): each calls the shrunk-name stand-in,
// so both paths build the same nodes.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

private object ButtonScope : RowScope

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Long = 0L, fontSize: Long = 0L, fontWeight: P0.k_2? = null,
         textAlign: V0.i_2? = null, maxLines: Int = Int.MAX_VALUE, style: Any? = null) =
    O.P1_2.b(text, modifier as? d0.o_2, color, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, true,
        maxLines, 1, null, style, R.q_2.current(), 0, 0, 0)

@Composable
fun Surface(modifier: Modifier = Modifier, shape: androidx.lifecycle.f0_2 = k0.K_2.a, color: Long = 0L,
            border: u.t_2? = null, content: @Composable () -> Unit) =
    O.K1.a(modifier as? d0.o_2, shape, color, 0f, border, { _: Any?, _: Any? -> content() }, R.q_2.current(), 0, 0)

object ButtonDefaults {
    fun buttonColors(containerColor: Long = 0L, contentColor: Long = 0L): O.p = O.p(containerColor, contentColor)
    // Builds the same colours as buttonColors in this stub, unlike material3, whose outlined
    // default container is transparent.
    fun outlinedButtonColors(containerColor: Long = 0L, contentColor: Long = 0L): O.p = O.p(containerColor, contentColor)
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: androidx.lifecycle.f0_2? = null,
           colors: O.p? = null, border: u.t_2? = null, content: @Composable RowScope.() -> Unit) =
    O.A1_2.b(onClick, modifier as? d0.o_2, enabled, shape, colors, null, border, null, null,
        { _: Any?, _: Any?, _: Any? -> ButtonScope.content() }, R.q_2.current(), 0, 0)

/**
 * Builds a plain Button in this stub, unlike material3, where OutlinedButton has a border and a
 * transparent container by default.
 */
@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: androidx.lifecycle.f0_2? = null,
                   colors: O.p? = null, border: u.t_2? = null, content: @Composable RowScope.() -> Unit) =
    Button(onClick, modifier, enabled, shape, colors, border, content)

/**
 * Also a plain Button here, unlike material3's TextButton, whose container is transparent.
 */
@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    Button(onClick, modifier, enabled, null, null, null, content)

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Long = 0L, strokeWidth: Float = 4f) =
    O.v1_2.a(modifier as? d0.o_2, color, strokeWidth, 0L, 0, R.q_2.current(), 0, 0)

/** The colour content takes inside a component (black unless provided). */
val LocalContentColor: androidx.compose.runtime.ProvidableCompositionLocal<Long> =
    androidx.compose.runtime.compositionLocalOf { k0.u_2.b }

/** The text style content takes inside a component. */
val LocalTextStyle: androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.text.TextStyle> =
    androidx.compose.runtime.compositionLocalOf { androidx.compose.ui.text.TextStyle() }
@Composable
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                      label: (@Composable () -> Unit)? = null, trailingIcon: Any? = null, isError: Boolean = false,
                      visualTransformation: Any? = null, singleLine: Boolean = false) =
    O.l1_2.b(value, onValueChange, modifier as? d0.o_2, enabled, false, null, label?.let { { _: Any?, _: Any? -> it() } },
        null, null, trailingIcon, null, null, null, isError, visualTransformation, null, null, singleLine, 1, 1, null, null,
        null, R.q_2.current(), 0, 0, 0, 0)
