// Stand-in for androidx.compose.ui.Alignment's constants under the real name (d0.b_2 values).
package androidx.compose.ui

object Alignment {
    val Center: d0.b_2.Align = d0.b_2.l
    val TopCenter: d0.b_2.Align = d0.b_2.h
    val Top: d0.b_2.Align = d0.b_2.q
    val CenterVertically: d0.b_2.Align = d0.b_2.r
    val Start: d0.b_2.Align = d0.b_2.t
    val CenterHorizontally: d0.b_2.Align = d0.b_2.u
    val End: d0.b_2.Align = d0.b_2.v
}
