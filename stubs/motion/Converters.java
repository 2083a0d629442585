package motion;

/** Invented readable name for VectorConvertersKt: FLOAT, a float is its own one-value vector. */
public final class Converters {
    private Converters() {}
    public static final ValueMapper FLOAT = new ValueMapper(value -> value, vector -> vector);
}
