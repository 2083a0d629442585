package gestures;

/** Invented readable name for one pending handler held by effects.ApplicationWrapper. */
public final class SyncHandler {
    public final Runnable action;
    public SyncHandler(Runnable action) { this.action = action; }
}
