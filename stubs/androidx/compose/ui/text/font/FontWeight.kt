// Stand-in for FontWeight's constants under the real name (P0.k_2 values).
package androidx.compose.ui.text.font

object FontWeight {
    val Medium: P0.k_2 = P0.k_2.k
    val SemiBold: P0.k_2 = P0.k_2.l
    val Bold: P0.k_2 = P0.k_2.m
}
