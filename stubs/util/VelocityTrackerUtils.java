package util;

/** Invented readable name for VelocityTrackerKt.addPointerInputChange: the change's position joins both axes' samples. */
public final class VelocityTrackerUtils {
    private VelocityTrackerUtils() {}
    public static void addPosition(velocity.VelocityTracker tracker, pointer.PointerChange change) {
        tracker.xTracker.addDataPoint(change.uptimeMillis, Float.intBitsToFloat((int) (change.position >> 32)));
        tracker.yTracker.addDataPoint(change.uptimeMillis, Float.intBitsToFloat((int) change.position));
        tracker.lastEventTime = change.uptimeMillis;
    }
}
