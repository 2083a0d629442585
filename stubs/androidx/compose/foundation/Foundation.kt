// Stand-in for foundation's modifiers and BorderStroke under their real names (Kotlin callers).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = d0.o_2.with(this, "clickable", enabled, onClick)

fun Modifier.background(color: Long, shape: androidx.lifecycle.f0_2? = null): Modifier = d0.o_2.with(this, "background", color)

fun BorderStroke(width: Float, color: Long): u.t_2 = u.t_2(width, color)
