// Stand-in for androidx.compose.ui.Modifier under its real name; the chain itself is d0.o_2.
package androidx.compose.ui

interface Modifier {
    fun then(other: Modifier): Modifier = if (other is d0.o_2) d0.o_2.with(this, "then", other) else this

    companion object : Modifier

    /**
     * One piece of behaviour attached to a layout (stand-in: the toolkit stand-in attaches none
     * itself; t is isAttached, parent the enclosing node, coordinator and view where it sits).
     */
    abstract class Node : B0.l_2 {
        @JvmField var t: Boolean = false
        @JvmField var parent: Node? = null
        @JvmField var coordinator: B0.i0_2? = null
        @JvmField var view: android.view.View? = null
        val isAttached: Boolean get() = t
        val node: Node get() = this
        open val shouldAutoInvalidate: Boolean = true
        open fun onAttach() {}
        open fun onDetach() {}

        fun attach(parent: Node?, coordinator: B0.i0_2?, view: android.view.View?) {
            this.parent = parent; this.coordinator = coordinator; this.view = view; t = true; onAttach()
        }

        fun detach() { onDetach(); t = false }
    }
}
