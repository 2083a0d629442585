package app.core;

/** Invented name for Coil's ImageLoader factory: a new loader of the Coil stand-in (app.image.ImageLoader). */
public final class ImageLoaderFactory {
    private ImageLoaderFactory() {}
    public static loader.PhotoLoader create(android.content.Context context) { return new app.image.ImageLoader(); }
}
