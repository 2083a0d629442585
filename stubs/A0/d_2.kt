// Stand-in for ModifierLocalManager (shrunk A0.d_2): the locals removed from layout nodes (d with keys e)
// and from compat nodes (b with keys c), waiting for one update pass; f says a pass is asked for.
package A0

import androidx.compose.runtime.collection.MutableVector

class d_2 {
    @JvmField var f = false
    @JvmField val b = MutableVector<Any?>()
    @JvmField val c = MutableVector<Any?>()
    @JvmField val d = MutableVector<Any?>()
    @JvmField val e = MutableVector<Any?>()

    companion object {
        /** adds node to found when it is a compat node that reads key (the stand-in's nodes hold no children) */
        @JvmStatic
        fun b(node: app.async.n_2, key: h, found: HashSet<B0.c_2>) {
            if (node is B0.c_2 && key in node.reads) found.add(node)
        }
    }
}
