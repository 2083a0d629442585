// Stand-in for androidx.compose.runtime.collection.MutableVector under its real name (T.d_2 is the
// shrunk one: j its size, e inserts a list at an index, n isNotEmpty, p removeAt, h its items, i clear).
package androidx.compose.runtime.collection

open class MutableVector<T>(private val items: ArrayList<T> = ArrayList()) {
    @JvmField var j: Int = items.size
    val size: Int get() = items.size
    operator fun get(index: Int): T = items[index]
    fun add(element: T): Boolean = items.add(element).also { j = items.size }
    fun remove(element: T): Boolean = items.remove(element).also { j = items.size }
    fun e(index: Int, elements: List<T>) { items.addAll(index, elements); j = items.size }
    fun n(): Boolean = items.isNotEmpty()
    fun p(index: Int): T = items.removeAt(index).also { j = items.size }
    val h: Array<Any?> get() = (items as List<Any?>).toTypedArray()
    fun i() { items.clear(); j = 0 }
}

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector()
