package runtime;

/** Invented readable name for a result's handler (the activity-result callback a merged lambda hands on to). */
public interface ResultHandler {
    void handle(Object result);
}
