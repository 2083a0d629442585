package motion;

/** Invented readable name for Transition's DeferredAnimation: an animation made on first use. */
public final class PendingAnimation {
    public final ValueMapper converter;
    public PendingAnimation(ValueMapper converter) { this.converter = converter; }
}
