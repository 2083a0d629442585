// Stand-in for TextAlign's constants under the real name (V0.i_2 values).
package androidx.compose.ui.text.style

object TextAlign {
    val Center = V0.i_2(3)
    val Start = V0.i_2(5)
}
