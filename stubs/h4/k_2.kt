// Stand-in name for kotlin.collections.ArraysKt (shrunk): t = toList; hands on to it.
package h4

object k_2 {
    @JvmStatic
    fun t(array: FloatArray): List<Float> = array.toList()
}
