package animation;

/** Invented readable name for AnimationSpecKt.spring(dampingRatio, stiffness, visibilityThreshold): a mask bit takes the default (1, 1500). */
public final class SpringDefaults {
    private SpringDefaults() {}
    public static AnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new AnimationSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                visibilityThreshold == null ? 0.01f : ((Number) visibilityThreshold).floatValue());
    }
}
