package motion;

/** Invented readable name for Transition.Segment: the state it goes from and to. */
public interface ItemKey {
    Object initialState();
    Object targetState();
}
