/*
 * Converts a flow of either layout sizes or constraints into request sizes for a downstream
 * collector. Each value is cast according to the mode and converted. Inputs that yield no size,
 * such as tiny or zero-area ones, are dropped.
 */
package app.image

import androidx.compose.ui.unit.Constraints
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt
import androidx.compose.ui.geometry.Size as LayoutSize

// Mode 0 maps layout sizes, any other mode maps constraints; only non-null sizes are forwarded.
class SizeFlowCollector(
    private val downstream: FlowCollector<Size>,
    private val mode: Int
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        var size: Size? = null
        when (mode) {
            0 -> {
                // The value must be a layout Size when mode is 0, or this cast throws.
                val layoutSize = value as LayoutSize
                if (layoutSize == LayoutSize.Unspecified) {
                    // An unspecified layout size asks for the image at its original size.
                    size = Size.ORIGINAL
                } else if (layoutSize.width >= 0.5f && layoutSize.height >= 0.5f) {
                    // Either axis below half a pixel emits nothing. An infinite or NaN axis
                    // becomes Undefined, and otherwise it is rounded, so 120.5 by 80.4 gives 121
                    // by 80 pixels.
                    val width = if (layoutSize.width.isInfinite() || layoutSize.width.isNaN()) {
                        Dimension.Undefined
                    } else {
                        Dimension.Pixels(layoutSize.width.roundToInt())
                    }
                    val height = if (layoutSize.height.isInfinite() || layoutSize.height.isNaN()) {
                        Dimension.Undefined
                    } else {
                        Dimension.Pixels(layoutSize.height.roundToInt())
                    }
                    size = Size(width, height)
                }
            }

            else -> {
                val constraints = value as Constraints
                // Constraints that force a zero area emit nothing. Each bounded axis takes its
                // max, so maxWidth 300 with unbounded height gives Pixels(300) by Undefined.
                if (!constraints.isZero) {
                    val width = if (constraints.hasBoundedWidth) {
                        Dimension.Pixels(constraints.maxWidth)
                    } else {
                        Dimension.Undefined
                    }
                    val height = if (constraints.hasBoundedHeight) {
                        Dimension.Pixels(constraints.maxHeight)
                    } else {
                        Dimension.Undefined
                    }
                    size = Size(width, height)
                }
            }
        }
        if (size != null) {
            downstream.emit(size)
        }
    }
}
