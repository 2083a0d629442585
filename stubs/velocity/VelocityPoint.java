package velocity;

/** Invented readable name for the velocity tracker's DataPointAtTime: a time (ms) and a value. */
public final class VelocityPoint {
    public final long time;
    public final float value;
    public VelocityPoint(long time, float value) { this.time = time; this.value = value; }
}
