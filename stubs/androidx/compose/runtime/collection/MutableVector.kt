// Stand-in for androidx.compose.runtime.collection.MutableVector under its real name: a growable list.
package androidx.compose.runtime.collection

class MutableVector<T>(private val items: ArrayList<T> = ArrayList()) {
    val size: Int get() = items.size
    operator fun get(index: Int): T = items[index]
    fun add(element: T): Boolean = items.add(element)
    fun remove(element: T): Boolean = items.remove(element)
}

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector()
