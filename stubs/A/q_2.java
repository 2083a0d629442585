package A;

/**
 * Stand-in for the bring-into-view bounds provider lambda (shrunk, kind 4): the requested box in
 * the responder's coordinates, or null (BringIntoViewModifier.computeTargetRect).
 */
public final class q_2 implements kotlin.jvm.functions.Function0<androidx.compose.ui.geometry.Rect> {
    private final Object node, coordinates, block;

    public q_2(Object node, Object coordinates, Object block, int kind) {
        this.node = node; this.coordinates = coordinates; this.block = block;
    }

    @Override
    public androidx.compose.ui.geometry.Rect invoke() {
        return app.relocation.BringIntoViewModifier.computeTargetRect((app.relocation.BringIntoViewModifier) node,
                (B0.i0_2) coordinates, (kotlin.jvm.functions.Function0) block);
    }
}
