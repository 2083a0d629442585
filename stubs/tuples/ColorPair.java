package tuples;

/** Invented readable name for kotlin.Pair as a (container, content) colour pair, its two values as fields. */
public final class ColorPair {
    public final Object container;
    public final Object content;
    public ColorPair(Object container, Object content) { this.container = container; this.content = content; }
}
