package app.image;

/** Invented name for Coil-Compose's LocalImageLoader: a composition local with no loader by default. */
public final class ImageLoaderLocal {
    private ImageLoaderLocal() {}
    public static final R.l0_2 LOCAL = new R.l0_2(() -> null);
}
