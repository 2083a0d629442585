/*
 * Turns one image request into a painter state. Options the request leaves open are filled in from
 * the painter, the load runs on the main dispatcher, and the drawable is wrapped in a success or
 * error state.
 */
package app.image

import androidx.compose.ui.layout.ContentScale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ImageRequestDefaults.loadImageResult(request: ImageRequest): PainterState {
    val loader = imageLoader
    val builder = request.newBuilder()
    builder.target = PainterTarget(this)
    builder.resolvedLifecycle = null
    builder.resolvedSizeResolver = null
    builder.resolvedScale = null
    // Options the request leaves open are taken from the painter.
    val defined = request.defined
    if (defined.sizeResolver == null) {
        builder.sizeResolver = PainterTarget(this)
        builder.resolvedLifecycle = null
        builder.resolvedSizeResolver = null
        builder.resolvedScale = null
    }
    if (defined.scale == null) {
        val scale = contentScale
        // Fit and Inside keep the whole image inside the bounds, so they map to FIT; every other
        // content scale, such as Crop, maps to FILL.
        builder.scale = if (scale != ContentScale.Fit && scale != ContentScale.Inside) Scale.FILL else Scale.FIT
    }
    // An unset precision also differs from EXACT, so it becomes INEXACT here.
    if (defined.precision != Precision.EXACT) {
        builder.precision = Precision.INEXACT
    }
    val resolvedRequest = builder.build()
    // Main.immediate runs the call without a re-dispatch when already on the main thread.
    val result = withContext(Dispatchers.Main.immediate) {
        loader.executeMain(resolvedRequest)
    }
    return when (result) {
        is SuccessResult -> {
            SuccessState(toPainter(result.drawable), result)
        }

        is ErrorResult -> {
            val drawable = result.drawable
            ErrorState(
                if (drawable != null) toPainter(drawable) else null,
                result
            )
        }
    }
}
