package app.core;

import j0.d_2;

/**
 * Checks whether a point (x, y) lies within a rect, edges included.
 */
public abstract class RectUtils {
    public static final boolean containsPoint(d_2 rect, float x, float y) {
        float left = rect.a;
        // x must lie in [a, c] and y in [b, d], bounds included. Inverted bounds match no point.
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

}
