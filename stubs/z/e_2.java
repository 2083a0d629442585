package z;

/** Stand-in for Arrangement.HorizontalOrVertical (shrunk): spacing in dp and a gravity along the axis. */
public class e_2 implements layout.Spacing, layouts.VerticalArrangement, app.layout.ArrangementSpacing {
    private final float spacing;
    private final int gravity;
    public e_2(float spacing, int gravity) { this.spacing = spacing; this.gravity = gravity; }
    @Override public float spacing() { return spacing; }
    @Override public int gravity() { return gravity; }
}
