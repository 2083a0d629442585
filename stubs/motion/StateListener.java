package motion;

/** Invented readable name for Transition's TransitionAnimationState: one animated value and its target. */
public final class StateListener {
    public final R.X_2 value;
    public StateListener(Object initial) { value = R.d_2.P(initial); }
}
