// Stand-in for a second foundation text node (shrunk J.k_2) whose cached layout F SwitchingProvider
// kind 17 drops before it invalidates the node.
package J

abstract class k_2 : app.async.n_2() {
    @JvmField var F: Any? = null
}
