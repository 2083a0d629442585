package motion;

/** Invented readable name for androidx.compose.animation.core.Transition: current and target state (states), children and animations. */
public final class TransitionModel {
    public final R.X_2 currentState, targetState;
    public final snapshots.StateList children = new snapshots.StateList();
    public final snapshots.StateList animations = new snapshots.StateList();
    public TransitionModel(Object initial) { currentState = R.d_2.P(initial); targetState = R.d_2.P(initial); }
}
