package content;

/** Invented readable name for AnimatedContentTransitionScope's measured sizes: a size state (unit.IntSize) per content state. */
public final class AnimationStore {
    public final java.util.Map<Object, Object> sizes = new java.util.HashMap<>();
}
