package images;

/** Invented name for AsyncImagePainter.Companion: defaultTransform hands each state on unchanged. */
public final class ImageDefaults {
    private ImageDefaults() {}
    public static final transform.PainterTransform defaultTransform = state -> state;
}
