package registry;

/** Invented readable name for the recomposer's list of continuations waiting for work, under its lock. */
public final class CallbackRegistry {
    public final Object lock = new Object();
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();
}
