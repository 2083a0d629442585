package platform;

/** Invented readable name for androidx.compose.ui.platform.ViewConfiguration: the largest fling velocity (px/s). */
public final class VelocityWrapper {
    private final float maximum;
    public VelocityWrapper(float maximum) { this.maximum = maximum; }
    public float maximumFlingVelocity() { return maximum; }
}
