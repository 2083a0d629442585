package effects;

/** Invented readable name for the touch interop filter's state: 2 dispatching, 3 not dispatched. */
public final class TouchState {
    public int dispatchState;
}
