// Stand-in name for kotlin.collections.CollectionsKt (shrunk): t = firstOrNull; hands on to it.
package h4

object l_2 {
    @JvmStatic
    fun <T> t(list: List<T>): T? = list.firstOrNull()
}
