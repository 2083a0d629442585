package measure;

/** Invented name for ContentScale.Companion: CROP is ContentScale.Crop. */
public final class ScaleTypes {
    private ScaleTypes() {}
    public static final ScaleType CROP = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
}
