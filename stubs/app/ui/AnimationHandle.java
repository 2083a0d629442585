package app.ui;

/** Stand-in for the merged effect result SwitchingLambda names in this package (kind 1): nothing to undo when the effect leaves. */
public final class AnimationHandle implements androidx.compose.runtime.DisposableEffectResult {
    public AnimationHandle(int kind) {}
    @Override public void dispose() {}
}
