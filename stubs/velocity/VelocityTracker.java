package velocity;

/** Invented readable name for androidx.compose.ui.input.pointer.util.VelocityTracker: one tracker per axis and the last event's time. */
public final class VelocityTracker {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker(), yTracker = new AxisVelocityTracker();
    public long lastEventTime;
}
