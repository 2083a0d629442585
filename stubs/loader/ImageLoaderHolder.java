package loader;

/** Invented name for Coil's singleton holder: the process-wide loader, made once under LOCK. */
public final class ImageLoaderHolder {
    private ImageLoaderHolder() {}
    public static PhotoLoader INSTANCE;
    public static final Object LOCK = new Object();
}
