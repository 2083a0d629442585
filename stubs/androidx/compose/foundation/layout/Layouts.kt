// Stand-in for foundation.layout under its real names (Kotlin callers): Column, Row, Box, Spacer,
// Arrangement and the layout modifiers, each building the same nodes as the shrunk names.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Unlike Compose, weight takes no fill flag and accepts zero or negative weights, which the real
 * scopes reject with an exception.
 */
interface RowScope { fun Modifier.weight(weight: Float): Modifier = d0.o_2.with(this, "weight", weight) }
interface ColumnScope : layout.CardScope { fun Modifier.weight(weight: Float): Modifier = d0.o_2.with(this, "weight", weight) }
/**
 * align returns the modifier unchanged, so a child's own alignment inside a Box has no effect
 * here, unlike Compose.
 */
interface BoxScope { fun Modifier.align(alignment: d0.g_2): Modifier = this }

private object Scopes : RowScope, ColumnScope, BoxScope {
    override fun Modifier.weight(weight: Float): Modifier = d0.o_2.with(this, "weight", weight)
}

object Arrangement {
    val Start: z.e_2 = z.j_2.a
    val Top: z.e_2 = z.j_2.c
    val Center: z.e_2 = z.j_2.d
    val SpaceBetween: z.e_2 = z.j_2.f
    fun spacedBy(space: Float): z.e_2 = z.j_2.g(space)
}

private fun layout(kind: String, modifier: Modifier, spacing: Float, gravity: Int, content: () -> Unit) {
    val composer = R.q_2.current()
    composer.container(kind, modifier as? d0.o_2, Runnable { content() })
        .set("layout", kind).set("spacing", spacing).set("align", gravity)
}

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: z.d_2 = z.j_2.c,
           horizontalAlignment: d0.e_2 = d0.b_2.t, content: @Composable ColumnScope.() -> Unit) =
    layout("column", modifier, verticalArrangement.spacing(), verticalArrangement.gravity() or horizontalAlignment.gravity()) { Scopes.content() }

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: z.b_2 = z.j_2.a,
        verticalAlignment: d0.f_2 = d0.b_2.q, content: @Composable RowScope.() -> Unit) =
    layout("row", modifier, horizontalArrangement.spacing(), horizontalArrangement.gravity() or verticalAlignment.gravity()) { Scopes.content() }

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: d0.g_2 = d0.b_2.Align(0), content: @Composable BoxScope.() -> Unit = {}) =
    layout("box", modifier, 0f, contentAlignment.gravity()) { Scopes.content() }

@Composable
fun Spacer(modifier: Modifier) = z.c_2.a(R.q_2.current(), modifier as? d0.o_2)

/**
 * No check on negative values here, where Compose's padding throws for any that are negative.
 */
fun Modifier.padding(all: Float): Modifier = d0.o_2.with(this, "padding", all, all, all, all)
fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier =
    d0.o_2.with(this, "padding", horizontal, vertical, horizontal, vertical)
fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    d0.o_2.with(this, "padding", start, top, end, bottom)
fun Modifier.fillMaxWidth(): Modifier = d0.o_2.with(this, "fillMaxWidth")
fun Modifier.fillMaxHeight(): Modifier = d0.o_2.with(this, "fillMaxHeight")
fun Modifier.fillMaxSize(): Modifier = d0.o_2.with(this, "fillMaxSize")
fun Modifier.size(size: Float): Modifier = d0.o_2.with(this, "size", size)
fun Modifier.width(width: Float): Modifier = d0.o_2.with(this, "width", width)
fun Modifier.height(height: Float): Modifier = d0.o_2.with(this, "height", height)
