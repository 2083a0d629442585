package effects;

/** Invented readable name for the holder of pending handlers (gestures.SyncHandler) that a merged lambda removes on completion. */
public final class ApplicationWrapper {
    public final java.util.List<Object> requests = new java.util.ArrayList<>();
}
