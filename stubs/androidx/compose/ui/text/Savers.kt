// Stand-in for the text savers and TextRange under their real names (K0.A_2, K0.H_2 are the shrunk ones).
@file:JvmName("SaversKt")
package androidx.compose.ui.text

typealias AnnotatedString = K0.f_2

/** A value's saved form and back; save of a non-null value, restore of a saved one. */
class Saver<T>(private val saveFn: (T) -> Any, private val restoreFn: (Any) -> T) {
    @Suppress("UNCHECKED_CAST")
    fun save(value: Any): Any = saveFn(value as T)
    fun restore(value: Any): T? = restoreFn(value)
}

/** The text alone (spans are not kept by the stand-in). */
val AnnotatedStringSaver: Saver<AnnotatedString> = Saver({ it.h }, { AnnotatedString(it as String, null, 6) })

/** start in the upper 32 bits, end in the lower */
open class TextRange(@JvmField val packed: Long) {
    val start: Int get() = (packed shr 32).toInt()
    val end: Int get() = packed.toInt()
    override fun equals(other: Any?) = other is TextRange && other.packed == packed
    override fun hashCode() = packed.hashCode()

    companion object {
        val Saver: Saver<TextRange> = Saver({ listOf(it.start, it.end) },
            { val l = it as List<*>; K0.H_2((l[0] as Int).toLong() shl 32 or ((l[1] as Int).toLong() and 0xFFFFFFFFL)) })
    }
}
