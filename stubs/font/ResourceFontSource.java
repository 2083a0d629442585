package font;

/** Invented readable name for a FontFamily of font resources; the stand-in loads the default typeface for it. */
public final class ResourceFontSource extends FontSource {
    public final int resId;
    public ResourceFontSource(int resId) { this.resId = resId; }
}
