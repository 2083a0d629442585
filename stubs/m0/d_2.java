package m0;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (shrunk): C = dp toPx, e = size
 * (packed), X = drawRoundRect, Z = drawLine. The Canvas stand-in draws nothing, so none is made.
 */
public abstract class d_2 {
    public abstract float C(float dp);

    public abstract long e();

    public abstract void X(long color, long topLeft, long size, long cornerRadius, h style, float alpha, Object colorFilter, int blendMode);

    public abstract void drawLine(long color, long start, long end, float strokeWidth);

    public static void Z(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int pathEffect, int defaults) {
        scope.drawLine(color, start, end, strokeWidth);
    }
}
