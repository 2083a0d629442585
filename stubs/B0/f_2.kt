// Stand-in for DelegatableNodeKt (shrunk): s requireLayoutCoordinates, v requireView, m/n/o the invalidations.
package B0

import androidx.compose.ui.Modifier

object f_2 {
    @JvmStatic
    fun s(node: l_2): i0_2 = (node as Modifier.Node).coordinator
        ?: throw IllegalStateException("Cannot get LayoutCoordinates, the node is not placed")

    @JvmStatic
    fun v(node: l_2): android.view.View = (node as Modifier.Node).view
        ?: throw IllegalStateException("The node is not attached to a View")

    /** m invalidateDraw, n invalidateSemantics (the stand-in keeps no semantics), o invalidateMeasurement */
    @JvmStatic
    fun m(node: l_2) { (node as Modifier.Node).view?.invalidate() }

    @JvmStatic
    fun n(node: l_2) {}

    @JvmStatic
    fun o(node: l_2) { (node as Modifier.Node).view?.requestLayout() }
}
