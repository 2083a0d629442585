// Stand-ins for the time picker's saved clock state and the scroll range values its semantics report.
package app.document

class ClockState(val hour: Int, val minute: Int, val is24Hour: Boolean)

object RangeProviders {
    val primaryValue: () -> Float = { 0f }
    val primaryMax: () -> Float = { 0f }
    val secondaryValue: () -> Float = { 0f }
    val secondaryMax: () -> Float = { 0f }
}
