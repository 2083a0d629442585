package font;

/** Invented readable name for the font resolver's TypefaceResult: the typeface and whether it may be cached. */
public final class TypefaceResult {
    public final android.graphics.Typeface typeface;
    private final boolean cacheable;
    public TypefaceResult(android.graphics.Typeface typeface, boolean cacheable) { this.typeface = typeface; this.cacheable = cacheable; }
    public boolean isCacheable() { return cacheable; }
}
