package gestures;

/** Invented readable name for a pointer-input node: its locals and the fling callback it reports to. */
public final class PointerScope {
    public final java.util.Map<Object, Object> locals = new java.util.HashMap<>();
    public channels.FlingCallback flingCallback;
}
