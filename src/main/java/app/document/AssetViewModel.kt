/*
 * Moves a sheet to a target height, either snapping or animating. The holder's current target is
 * compared with the requested height. When they differ and animation is on, a spring spec is
 * chosen from the incoming SheetValue or, if there is none, from the value that the current height
 * maps to in the config.
 */
package app.document

import androidx.compose.ui.unit.Dp
import app.ui.SheetConfig
import app.ui.SheetStateHolder
import app.ui.SheetValue
import app.ui.SheetValue.Collapsed
import app.ui.SheetValue.Expanded
import app.ui.SheetValue.Hidden
import app.ui.SheetValue.PartiallyExpanded
import app.ui.SpringSpec

class AssetViewModel(private val sheetStateHolder: SheetStateHolder, private val targetHeight: Float, private val animate: Boolean, private val config: SheetConfig, private val currentValue: SheetValue?) {
    public suspend fun run() {
        val nextValue = this.currentValue
        val currentHeight = this.sheetStateHolder.targetState.value

        // Nothing happens when the holder already targets this height, even if the incoming value
        // differs.
        if (currentHeight != Dp(this.targetHeight)) {
            if (!this.animate) {
                this.sheetStateHolder.snapTo(Dp(this.targetHeight))
                return
            }
            val currentHeightValue = this.sheetStateHolder.targetState.value
            // The current height maps back to a value only when it exactly equals one of three
            // config heights; any other height gives null.
            val previousValue: SheetValue? = if (currentHeightValue == this.config.expandedHeight) {
                Expanded(0)
            } else if (currentHeightValue == this.config.hiddenHeight) {
                Hidden()
            } else if (currentHeightValue == this.config.collapsedHeight) {
                Collapsed()
            } else {
                null
            }

            // The incoming value picks the spec; without one, the value being left does
            val animationSpec = if (nextValue != null) {
                // A non-null incoming value of any other subtype gives null and leads to a snap,
                // without falling back to the previous value.
                when (nextValue) {
                    is Expanded, is PartiallyExpanded, is Hidden, is Collapsed -> SpringSpec.enterSpec
                    else -> null
                }
            } else if (previousValue != null) {
                when (previousValue) {
                    is Expanded -> SpringSpec.exitSpec
                    is PartiallyExpanded -> SpringSpec.exitSpec
                    is Hidden -> SpringSpec.hiddenExitSpec
                    is Collapsed -> SpringSpec.exitSpec
                    else -> null
                }
            } else {
                null
            }

            if (animationSpec != null) {
                this.sheetStateHolder.animateTo(Dp(this.targetHeight), animationSpec)
            } else {
                // Reached when no spec was found, for example when currentValue is null and the
                // current height matches none of the config heights.
                this.sheetStateHolder.snapTo(Dp(this.targetHeight))
            }
        }
    }
}
