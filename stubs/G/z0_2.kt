// Stand-in for foundation's TextFieldScrollerPosition (shrunk G.z0_2): the scroll offset of a one-line
// or multi-line field along its orientation; f is its companion.
package G

class z0_2(@JvmField val orientation: w.O_2, initial: Float) {
    @JvmField var offset: Float = initial

    companion object {
        @JvmField val f = this
    }
}
