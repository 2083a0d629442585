package animation;

/**
 * Invented readable name for AnimateAsStateKt (animateFloatAsState) and the stability flag its callers
 * pass. The toolkit stand-in draws no frames, so the state holds the target value at once.
 */
public final class AnimationKt {
    private AnimationKt() {}
    public static final int stable = 0;

    public static runtime.StateHolder animateFloat(float targetValue, FloatConverters converter, AnimationSpec spec,
            float visibilityThreshold, String label, Object finishedListener, runtime.Composer composer, int changed, int defaults) {
        return (runtime.StateHolder) R.d_2.S(targetValue, (R.q_2) composer);
    }
}
