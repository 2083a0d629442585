// Stand-in for NodeCoordinator (shrunk): a box at x, y in its root with width and height;
// M is localToRoot, T localBoundingBoxOf (clip not applied), R0 the node at its tail.
package B0

import androidx.compose.ui.Modifier

class i0_2(@JvmField val x: Float, @JvmField val y: Float, @JvmField val width: Float, @JvmField val height: Float,
           private val tail: Modifier.Node) : z0.r_2 {
    fun M(local: Long): Long = U2.B_2.a(java.lang.Float.intBitsToFloat((local ushr 32).toInt()) + x,
        java.lang.Float.intBitsToFloat(local.toInt()) + y)

    fun R0(): Modifier.Node = tail

    fun T(other: z0.r_2, clip: Boolean): j0.d_2 {
        val o = other as i0_2
        return j0.d_2(o.x - x, o.y - y, o.x - x + o.width, o.y - y + o.height)
    }

    /** whether the layout is transparent to semantics search (the stand-in's never are) */
    fun Y0(): Boolean = false

    /** v the wrapped coordinator; X0 invalidates its layer (the stand-in draws none) */
    @JvmField var v: i0_2? = null
    fun X0() {}

    /** b measures with packed constraints (the stand-in's views measure themselves) */
    fun b(constraints: Long): i0_2 = this

    /** A0 the measure result; its b() places the children, which the stand-in's views place themselves */
    fun A0(): MeasureResult = MeasureResult {}
    fun interface MeasureResult { fun b() }
}
