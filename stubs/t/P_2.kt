// Stand-in for the animation core's synchronized helper (shrunk).
package t

object P_2 {
    @JvmStatic
    inline fun <T> a(lock: Any, block: () -> T): T = synchronized(lock, block)
}
