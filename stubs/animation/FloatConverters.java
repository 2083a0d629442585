package animation;

/** Invented readable name for VectorConvertersKt's Float.VectorConverter (no vectors in the stand-in). */
public final class FloatConverters {
    public static final FloatConverters FLOAT = new FloatConverters();
    private FloatConverters() {}
}
