// Stand-in for androidx.compose.ui.graphics.Color under its real name: a colour is the long k0.* uses.
package androidx.compose.ui.graphics

typealias Color = Long

fun Color(argb: Long): Long = k0.K_2.d(argb)
fun Color(argb: Int): Long = k0.K_2.d(argb.toLong() and 0xFFFFFFFFL)
