package app.image;

/**
 * Invented name for Coil-Compose's AsyncImage entry (the notes' ImageAsyncPainter): paintImage makes the painter
 * state of the Coil stand-in (ImageRequestDefaults) for the request and shows it as an image node, whose view is
 * the plain placeholder (the loader fetches nothing).
 */
public final class ImageAsyncPainter {
    private ImageAsyncPainter() {}
    /** the scale a request gets when the caller sets none */
    public static final ImageScale defaultScale = Scale.FILL;

    public static void paintImage(ImageRequest request, ui.UiModifier modifier, transform.PainterTransform transform, Object onState,
            ui.PlaneAlignment alignment, measure.ScaleType contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, runtime.UiComposer composer, int changed, int changed1) {
        ImageRequestDefaults painter = new ImageRequestDefaults(request, (ImageLoader) request.getLoader(),
                (androidx.compose.ui.layout.ContentScale) contentScale);
        ((R.q_2) composer).leaf("image").set("painter", painter).modifier = (d0.o_2) modifier;
    }
}
