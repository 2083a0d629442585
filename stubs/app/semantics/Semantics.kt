// Stand-ins for the semantics properties the sheet and picker actions set: a receiver of key/value
// pairs, the keys, a scroll axis range and the group marker.
package app.semantics

class AxisRange(val value: () -> Float, val maxValue: () -> Float, val reverseScrolling: Boolean)

class PropertyKey<T>(val name: String) {
    fun setValue(receiver: PropertyReceiver, value: T) = receiver.set(this, value)
}

open class PropertyReceiver {
    val values = LinkedHashMap<PropertyKey<*>, Any?>()
    fun <T> set(key: PropertyKey<T>, value: T) { values[key] = value }
}

object PropertyKeys {
    val kind = PropertyKey<Int>("Role")
    val flag = PropertyKey<Boolean>("Selected")
    val primaryRange = PropertyKey<AxisRange>("HorizontalScrollAxisRange")
    val secondaryRange = PropertyKey<AxisRange>("VerticalScrollAxisRange")
    val marker = PropertyKey<Unit>("IsTraversalGroup")
    val group = PropertyKey<Boolean>("IsContainer")
}

fun PropertyReceiver.setKind(kind: Int) = set(PropertyKeys.kind, kind)

fun PropertyReceiver.markGroup() = set(PropertyKeys.group, true)
