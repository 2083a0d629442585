package velocity;

/**
 * Invented readable name for VelocityTracker1D: the last 20 samples of one axis in a ring (index is
 * the next slot); the velocity (px/s) is the slope between the oldest and newest sample, within the limit.
 */
public final class AxisVelocityTracker {
    public final Object samples = new VelocityPoint[20];
    public int index;

    public void addDataPoint(long time, float value) {
        VelocityPoint[] points = (VelocityPoint[]) samples;
        points[index] = new VelocityPoint(time, value);
        index = (index + 1) % points.length;
    }

    public float calculateVelocity(float maximum) {
        VelocityPoint[] points = (VelocityPoint[]) samples;
        VelocityPoint newest = points[(index + points.length - 1) % points.length], oldest = null;
        for (int i = 0; i < points.length && oldest == null; i++) oldest = points[(index + i) % points.length];
        if (newest == null || oldest == null || newest.time == oldest.time) return 0f;
        float velocity = (newest.value - oldest.value) / (newest.time - oldest.time) * 1000f;
        return Math.max(-maximum, Math.min(maximum, velocity));
    }
}
