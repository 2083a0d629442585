/*
 * Runs one of eighteen fixed behaviours from a single function type, chosen by the id that each
 * shared instance carries. Eight ids write semantic properties onto a PropertyReceiver. Two
 * convert a Number to Int, and one rebuilds a ClockState from a list. The other seven return Unit
 * without doing anything.
 */
package app.document

import app.semantics.AxisRange
import app.semantics.PropertyKeys
import app.semantics.PropertyReceiver
import app.semantics.markGroup
import app.semantics.setKind
import kotlin.jvm.internal.Lambda

// One action class shared by several receivers; id picks which one runs
class AssetAction(arity: Int, private val id: Int) : Lambda<Any>(arity), (Any?) -> Any {

    /**
     * Each instance has arity 1 and its own id from 0 to 17. Callers choose a behaviour by
     * choosing the field, so the ids must stay matched to the when branches below.
     */
    companion object {
        @JvmField public val action0 = AssetAction(1, 0)
        @JvmField public val action1 = AssetAction(1, 1)
        @JvmField public val action2 = AssetAction(1, 2)
        @JvmField public val action3 = AssetAction(1, 3)
        @JvmField public val action4 = AssetAction(1, 4)
        @JvmField public val action5 = AssetAction(1, 5)
        @JvmField public val action6 = AssetAction(1, 6)
        @JvmField public val action7 = AssetAction(1, 7)
        @JvmField public val action8 = AssetAction(1, 8)
        @JvmField public val action9 = AssetAction(1, 9)
        @JvmField public val action10 = AssetAction(1, 10)
        @JvmField public val action11 = AssetAction(1, 11)
        @JvmField public val action12 = AssetAction(1, 12)
        @JvmField public val action13 = AssetAction(1, 13)
        @JvmField public val action14 = AssetAction(1, 14)
        @JvmField public val action15 = AssetAction(1, 15)
        @JvmField public val action16 = AssetAction(1, 16)
        @JvmField public val action17 = AssetAction(1, 17)
    }

    /**
     * The argument is cast to whatever the chosen id expects, so the wrong kind of value throws a
     * ClassCastException. Branches without an explicit return fall through to Unit.
     */
    override fun invoke(obj: Any?): Any {
        when (this.id) {
            0 -> (obj as PropertyReceiver).setKind(0)
            1 -> {}
            2 -> PropertyKeys.flag.setValue(obj as PropertyReceiver, true)
            3 -> PropertyKeys.primaryRange.setValue(obj as PropertyReceiver, AxisRange(RangeProviders.primaryValue, RangeProviders.primaryMax, false))
            4 -> {}
            5 -> PropertyKeys.flag.setValue(obj as PropertyReceiver, true)
            // Ids 6 and 7 behave the same way: toInt truncates a Number, so 3.9 becomes 3.
            6 -> return (obj as Number).toInt()
            7 -> return (obj as Number).toInt()
            8 -> PropertyKeys.secondaryRange.setValue(obj as PropertyReceiver, AxisRange(RangeProviders.secondaryValue, RangeProviders.secondaryMax, false))
            9 -> {}
            10 -> {}
            11 -> {}
            12 -> {}
            13 -> PropertyKeys.flag.setValue(obj as PropertyReceiver, true)
            14 -> (obj as PropertyReceiver).set(PropertyKeys.marker, Unit)
            15 -> {}
            16 -> (obj as PropertyReceiver).markGroup()
            else -> {
                // Restores the saved state from its list form
                val list = obj as List<*>
                // Among the instances this is reached only by id 17. The list must hold an Int, an
                // Int and a Boolean in that order; for example, [9, 30, true] gives ClockState(9,
                // 30, true).
                return ClockState(list[0] as Int, list[1] as Int, list[2] as Boolean)
            }
        }
        return Unit
    }
}
