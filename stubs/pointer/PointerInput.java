package pointer;

/** Invented readable name for the touch interop filter: onTouchEvent (set before the first event). */
public final class PointerInput {
    public functions.Function1 onTouchEvent;
}
