package gestures;

/** Invented readable name for the end velocity of a drag (packed floats, px/s). */
public final class FlingResult {
    public final long velocity;
    public FlingResult(long velocity) { this.velocity = velocity; }
}
