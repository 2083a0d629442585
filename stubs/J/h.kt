// Stand-in for a foundation text node (shrunk J.h) whose cached layout J SwitchingProvider kind 16
// drops before it invalidates the node.
package J

abstract class h : app.async.n_2() {
    @JvmField var J: Any? = null
}
