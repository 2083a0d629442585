/*
 * Derives packed constraints for text from incoming constraints, the softWrap flag, an overflow
 * code and an intrinsic width.
 */
package app.core;

import V0.n6;
import W0.x6;

public abstract class ConstraintsKt {
    public static final long coerceConstraints(long constraints, boolean softWrap, int overflow, float intrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        // The width stays unbounded unless softWrap is set or overflow equals 2, and
        // d(constraints) also holds. In that case h(constraints) is used.
        if (!softWrap && !n6.a(overflow, 2) || !W0.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = W0.a_2.h(constraints);
        }
        // When j(constraints) differs from that width, the rounded intrinsicWidth is passed to
        // U2.q3_2.e along with both bounds.
        if (W0.a_2.j(constraints) != maxWidth) {
            maxWidth = U2.q3_2.e(G.T_2.k(intrinsicWidth), W0.a_2.j(constraints), maxWidth);
        }
        int maxHeight = W0.a_2.g(constraints);
        int iMin = Math.min(0, 262142);
        int width;
        if (maxWidth == Integer.MAX_VALUE) {
            width = Integer.MAX_VALUE;
        } else {
            // A bounded width is capped at 262142, so 300000 becomes 262142 while 200 stays 200.
            width = Math.min(maxWidth, 262142);
        }
        int iC = x6.c(width == Integer.MAX_VALUE ? iMin : width);
        // An unbounded maxHeight keeps the height limit unbounded; otherwise the limit is the
        // smaller of iC and maxHeight.
        int heightLimit = maxHeight != Integer.MAX_VALUE ? Math.min(iC, maxHeight) : unbounded;
        return x6.a(iMin, width, Math.min(iC, 0), heightLimit);
    }
}
