// Stand-in for androidx.compose.ui.unit.Constraints under its real name; packed as W0.a_2 packs it.
package androidx.compose.ui.unit

@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int get() = W0.a_2.j(value)
    val maxWidth: Int get() = W0.a_2.h(value)
    val minHeight: Int get() = ((value ushr 16) and 0xFFFF).toInt().let { if (it == 0xFFFF) Int.MAX_VALUE else it }
    val maxHeight: Int get() = W0.a_2.g(value)
    val hasBoundedWidth: Boolean get() = maxWidth != Int.MAX_VALUE
    val hasBoundedHeight: Boolean get() = maxHeight != Int.MAX_VALUE
    val isZero: Boolean get() = maxWidth == 0 || maxHeight == 0
}
