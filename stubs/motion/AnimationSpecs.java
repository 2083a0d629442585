package motion;

/** Invented readable name for AnimationSpecKt.spring (with its default mask): damping 1 (no bounce), stiffness 1500 (medium) by default. */
public final class AnimationSpecs {
    private AnimationSpecs() {}

    /**
     * A plain value holder, unlike Compose's SpringSpec, which also builds vector animations.
     */
    public static final class Spring implements FiniteAnimationSpec {
        public final float dampingRatio, stiffness;
        public final Object visibilityThreshold;
        Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio; this.stiffness = stiffness; this.visibilityThreshold = visibilityThreshold;
        }
    }

    public static FiniteAnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new Spring((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
