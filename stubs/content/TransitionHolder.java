package content;

/** Invented readable name for the content transform's holder: its size transform, a state. */
public final class TransitionHolder {
    public final R.X_2 sizeTransform;
    public TransitionHolder(SizeTransition sizeTransform) { this.sizeTransform = R.d_2.P(sizeTransform); }
}
