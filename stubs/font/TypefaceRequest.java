package font;

/** Invented readable name for the font resolver's TypefaceRequest: the family, weight and style (0 normal, 1 italic) asked for. */
public final class TypefaceRequest {
    public final FontSource source;
    public final TextWeight weight;
    public final int style;
    public TypefaceRequest(FontSource source, TextWeight weight, int style) { this.source = source; this.weight = weight; this.style = style; }
    @Override public boolean equals(Object other) {
        return other instanceof TypefaceRequest && java.util.Objects.equals(((TypefaceRequest) other).source, source)
                && java.util.Objects.equals(((TypefaceRequest) other).weight, weight) && ((TypefaceRequest) other).style == style;
    }
    @Override public int hashCode() { return java.util.Objects.hash(source, weight, style); }
}
