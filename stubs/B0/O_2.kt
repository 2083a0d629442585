// Stand-in for LayoutNode's MeasurePassDelegate (shrunk B0.O_2): N its layout delegate, o/n the place
// order now and before, z placed, r the measured-by-parent state, C layout pending, A the alignment
// lines' use flags; j() the inner coordinator; u0() marks the subtree as not placed.
package B0

class O_2(@JvmField val N: I_2.LayoutDelegate) {
    @JvmField var n = Int.MAX_VALUE
    @JvmField var o = Int.MAX_VALUE
    @JvmField var z = false
    @JvmField var r = 0
    @JvmField var C = false
    @JvmField val A = AlignmentLines()
    private val inner = i0_2(0f, 0f, 0f, 0f, object : app.async.n_2() {})

    fun j(): i0_2 = inner

    fun u0() {
        z = false
        val children = N.a.v()
        for (index in 0 until children.j) (children[index] as I_2).E.r.u0()
    }

    /** d used during the parent's layout, e the same for the pass before */
    class AlignmentLines { @JvmField var d = false; @JvmField var e = false }
}
