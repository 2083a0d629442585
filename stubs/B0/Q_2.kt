// Stand-in for LayoutNode's LookaheadPassDelegate (shrunk B0.Q_2): t the constraints, z placed; a() the
// outer coordinator, which b(t) measures.
package B0

class Q_2(private val outer: i0_2) {
    @JvmField var t = 0L
    @JvmField var z = false
    fun a(): i0_2 = outer
}
