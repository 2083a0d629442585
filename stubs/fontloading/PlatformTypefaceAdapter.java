package fontloading;

/** Invented readable name for the PlatformFontFamilyTypefaceAdapter: typefaces is the loader (typeface.FontLoader). */
public final class PlatformTypefaceAdapter {
    public final Object typefaces = new typeface.FontLoader();
}
