package content;

/** Invented readable name for a node whose z index is a float state. */
public final class ScrollModifierState {
    /** a float state */
    public static final class FloatValue {
        public float value;
        public float getFloatValue() { return value; }
    }
    public final FloatValue zIndex = new FloatValue();
}
