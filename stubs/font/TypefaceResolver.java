package font;

/** Invented readable name for the FontFamilyResolver: its font-list adapter and the platform adapter that makes typefaces. */
public final class TypefaceResolver {
    public final Object fontListAdapter;
    public final fontloading.PlatformTypefaceAdapter platformAdapter;
    public TypefaceResolver(Object fontListAdapter, fontloading.PlatformTypefaceAdapter platformAdapter) {
        this.fontListAdapter = fontListAdapter; this.platformAdapter = platformAdapter;
    }
}
