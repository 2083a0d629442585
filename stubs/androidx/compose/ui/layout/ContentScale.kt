// Stand-in for androidx.compose.ui.layout.ContentScale under its real name: how an image fills its box.
package androidx.compose.ui.layout

class ContentScale private constructor(val name: String) : measure.ScaleType {
    companion object {
        val Crop = ContentScale("Crop")
        val Fit = ContentScale("Fit")
        val Inside = ContentScale("Inside")
        val FillBounds = ContentScale("FillBounds")
    }
}
