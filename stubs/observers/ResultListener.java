package observers;

/** Invented readable name for an optional listener told of a result after its handler. */
public interface ResultListener {
    void onResult(Object result);
}
