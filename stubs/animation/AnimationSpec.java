package animation;

/** Invented readable name for androidx.compose.animation.core.AnimationSpec (a spring here: damping, stiffness, threshold). */
public final class AnimationSpec {
    public final float dampingRatio, stiffness, visibilityThreshold;
    public AnimationSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio; this.stiffness = stiffness; this.visibilityThreshold = visibilityThreshold;
    }
}
