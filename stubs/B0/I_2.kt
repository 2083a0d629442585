// Stand-in for androidx.compose.ui.node.LayoutNode (shrunk B0.I_2): D its node chain (f the head), E its
// layout delegate, v() its children, t() its place order; L() and y() mark it for the next pass.
package B0

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier

class I_2 {
    @JvmField val D = NodeChain()
    @JvmField val E = LayoutDelegate(this)
    private val children = MutableVector<Any?>()
    @JvmField var zSortedChildrenInvalidated = false
    @JvmField var layerInvalidated = false

    fun v(): MutableVector<Any?> = children
    fun t(): Int = E.r.o
    fun L() { zSortedChildrenInvalidated = true }
    fun y() { layerInvalidated = true }

    class NodeChain { @JvmField var f: Modifier.Node? = null }

    /** LayoutNodeLayoutDelegate: a the node, r the measure pass, s the lookahead pass (none here), k the children read during placement. */
    class LayoutDelegate(@JvmField val a: I_2) {
        @JvmField val r = O_2(this)
        @JvmField var s: Q_2? = null
        @JvmField var k = 0
    }
}
