// Stand-in for the Coil image loader that the app/image copies (AsyncImagePainter internals) and the
// profile photo call: requests, results and painter states; the loader fetches nothing and answers
// every request with a plain grey placeholder.
package app.image

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.compose.ui.layout.ContentScale
import kotlinx.coroutines.flow.FlowCollector

enum class Scale : ImageScale { FILL, FIT }

enum class Precision { EXACT, INEXACT, AUTOMATIC }

sealed class Dimension {
    object Undefined : Dimension()
    data class Pixels(val px: Int) : Dimension()
}

data class Size(val width: Dimension, val height: Dimension) {
    companion object {
        @JvmField val ORIGINAL = Size(Dimension.Undefined, Dimension.Undefined)
    }
}

/** data (the URL), the scale asked for and the loader to use; defined holds what the caller set. */
class ImageRequest(val data: Any?, val scaleOption: Any?, val loader: Any?) {
    class Defined(val sizeResolver: Any?, val scale: Scale?, val precision: Precision?)

    var defined = Defined(null, null, null)
    var target: Any? = null

    fun newBuilder() = Builder(this)

    class Builder(private val from: ImageRequest) {
        var target: Any? = from.target
        var resolvedLifecycle: Any? = null
        var resolvedSizeResolver: Any? = null
        var resolvedScale: Scale? = null
        var sizeResolver: Any? = from.defined.sizeResolver
        var scale: Scale? = from.defined.scale
        var precision: Precision? = from.defined.precision

        fun build() = ImageRequest(from.data, from.scaleOption, from.loader).also {
            it.target = target
            it.defined = Defined(sizeResolver, scale, precision)
        }
    }
}

sealed class ImageResult {
    abstract val drawable: Drawable?
}

class SuccessResult(override val drawable: Drawable, val request: ImageRequest) : ImageResult()

class ErrorResult(override val drawable: Drawable?, val request: ImageRequest, val throwable: Throwable) : ImageResult()

class ImageLoader : loader.PhotoLoader {
    /** Fetches nothing: the result is an error carrying the placeholder. */
    suspend fun executeMain(request: ImageRequest): ImageResult =
        ErrorResult(ColorDrawable(0xFFBDBDBD.toInt()), request, IllegalStateException("image loading is not available"))
}

/** What the painter draws: a drawable. */
class DrawablePainter(val drawable: Drawable)

fun toPainter(drawable: Drawable) = DrawablePainter(drawable)

sealed class PainterState {
    object Empty : PainterState()
    class Loading(val painter: DrawablePainter?) : PainterState()
}

class SuccessState(val painter: DrawablePainter, val result: SuccessResult) : PainterState()

class ErrorState(val painter: DrawablePainter?, val result: ErrorResult) : PainterState()

/** The async image painter's state: the request it shows, its loader, content scale and current state. */
class ImageRequestDefaults(var request: ImageRequest, val imageLoader: ImageLoader, val contentScale: ContentScale) {
    var state: PainterState = PainterState.Empty
}

/** The painter as the request's target and size resolver (the original size). */
class PainterTarget(val painter: ImageRequestDefaults) {
    fun size() = Size.ORIGINAL
}

/** Sets each loaded state on the painter. */
class PainterStateCollector(private val painter: ImageRequestDefaults) : FlowCollector<PainterState> {
    override suspend fun emit(value: PainterState) { painter.state = value }
}
