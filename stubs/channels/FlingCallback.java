package channels;

/** Invented readable name for the fling callback a pointer scope hands the end velocity to. */
public interface FlingCallback {
    void onFling(gestures.FlingResult result);
}
