// Stand-ins for the bottom sheet's internals (the Material3 sheet the app's sheets use): its values,
// configured heights, spring specs and the animatable height holder (the toolkit stand-in does not
// animate, so animateTo lands on the target at once).
package app.ui

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Dp

sealed class SheetValue {
    class Expanded(val level: Int) : SheetValue()
    class PartiallyExpanded : SheetValue()
    class Hidden : SheetValue()
    class Collapsed : SheetValue()
}

open class SheetConfig(val expandedHeight: Dp, val hiddenHeight: Dp, val collapsedHeight: Dp)

/** A spring's damping ratio and stiffness. */
class SpringSpec(val dampingRatio: Float, val stiffness: Float) {
    companion object {
        val enterSpec = SpringSpec(1f, 400f)
        val exitSpec = SpringSpec(1f, 1500f)
        val hiddenExitSpec = SpringSpec(1f, 10000f)
    }
}

class SheetStateHolder(initialHeight: Dp) {
    val targetState = mutableStateOf(initialHeight)
    var lastSpec: SpringSpec? = null

    suspend fun snapTo(height: Dp) { lastSpec = null; targetState.value = height }

    suspend fun animateTo(height: Dp, spec: SpringSpec) { lastSpec = spec; targetState.value = height }
}
