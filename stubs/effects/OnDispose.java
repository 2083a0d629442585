package effects;

/**
 * Invented readable name for the animation effects' onDispose blocks (merged, by kind): 6 takes the
 * child animation out of its group, 7 the child transition, 8 the pending animation and 9 the
 * animation state out of their transition.
 */
public final class OnDispose implements androidx.compose.runtime.DisposableEffectResult {
    private final Object owner, item;
    private final int kind;
    public OnDispose(Object owner, int kind, Object item) { this.owner = owner; this.kind = kind; this.item = item; }
    @Override public void dispose() {
        if (kind == 6) ((motion.AnimationGroup) owner).animations.remove(item);
        else if (kind == 7) ((motion.TransitionModel) owner).children.remove(item);
        else ((motion.TransitionModel) owner).animations.remove(item);
    }
}
