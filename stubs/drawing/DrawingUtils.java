package drawing;

/** Invented readable name for DrawScope.drawPath with its default mask: hands on to the scope. */
public final class DrawingUtils {
    private DrawingUtils() {}
    public static void drawPath(node.DrawScope scope, graphics.DrawPath path, graphics.Brush brush, float alpha, Object style, int defaults) {
        scope.drawPath(path, brush, (defaults & 4) != 0 ? 1f : alpha);
    }
}
