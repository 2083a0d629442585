// Stand-in for BackwardsCompatNode (shrunk B0.c_2): a node that reads modifier locals (reads); K0()
// updates it as their consumer, which it counts.
package B0

abstract class c_2 : app.async.n_2() {
    @JvmField val reads = HashSet<A0.h>()
    @JvmField var updates = 0
    fun K0() { updates++ }
}
