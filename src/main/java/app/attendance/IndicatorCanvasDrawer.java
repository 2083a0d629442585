/*
 * Draws a camera framing overlay: a faded outline, a short bracket at each corner and, while
 * enabled is false, a horizontal scan line whose height follows progressState. Both branches draw
 * the same shapes in the same order. Case 0 uses one inset on all sides. Every other caseId uses a
 * smaller horizontal inset and a vertical one 1.5 times as large. The bracket colour is picked
 * from two fixed constants by enabled, and the outline and scan line use derived versions of it.
 */
package app.attendance;

import R.R0_2;

import U2.Y1_2;

import k0.K_2;

import t.G_2;

public final class IndicatorCanvasDrawer implements s4.c_2 {

    public final int caseId;
    public final boolean enabled;
    /**
     * Read on each draw call, so a changing value moves the scan line from one frame to the next.
     */
    public final R0_2 progressState;

    public IndicatorCanvasDrawer(boolean enabled, G_2 progressState, int caseId) {
        this.caseId = caseId;
        this.enabled = enabled;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object drawScope) {
        switch (this.caseId) {
            case 0: {
                m0.d_2 scope = (m0.d_2) drawScope;
                t4.k_2.f(scope, "$this$Canvas");
                float progress = ((Number) this.progressState.getValue()).floatValue();
                boolean isEnabled = this.enabled;
                // Every drawn colour comes from this one, so flipping enabled recolours the whole
                // overlay.
                long cornerColor = K_2.d(isEnabled ? 4280468830L : 4278221012L);
                float inset = (float) scope.C(40);
                // width and height are the right and bottom edges of the frame, not its size: the
                // full canvas extent minus the inset. For example, if C(40) yields 100 on a 1000
                // by 1500 canvas, the frame runs from x 100 to 900 and from y 100 to 1400.
                float width = (float) j0.f_2.d(scope.e()) - inset;
                float height = (float) j0.f_2.b(scope.e()) - inset;
                // The frame's vertical extent from its top edge at inset; with the numbers above
                // it is 1400 - 100 = 1300.
                float usableHeight = height - inset;
                float cornerLength = (float) scope.C(24);
                float strokeWidth = (float) scope.C(3);
                float cornerFadeAlpha = (float) 0.4;
                long fadedColor = k0.u_2.c(cornerFadeAlpha, cornerColor);
                long cornerPath = U2.B_2.a(inset, inset);
                // The outline's extent is (width - inset, usableHeight), so starting at (inset,
                // inset) it ends exactly at (width, height), where the brackets are drawn.
                long cornerSize = Y1_2.a(width - inset, usableHeight);
                float radiusCorner = (float) scope.C(12);
                scope.X(fadedColor, cornerPath, cornerSize, U2.z_2.a(radiusCorner, radiusCorner), new m0.h((float) scope.C(2), 0.0F, 0, 0, 30), 1.0F, null, 3);
                long topLeftStartH = U2.B_2.a(inset, inset);
                // Each corner gets two segments of cornerLength, one along x and one along y, both
                // starting or ending at that corner's point.
                long topLeftEndH = U2.B_2.a(inset + cornerLength, inset);
                m0.d_2.Z(scope, cornerColor, topLeftStartH, topLeftEndH, strokeWidth, 0, 0, 496);
                long topLeftStartV = U2.B_2.a(inset, inset);
                long topLeftEndV = U2.B_2.a(inset, inset + cornerLength);
                m0.d_2.Z(scope, cornerColor, topLeftStartV, topLeftEndV, strokeWidth, 0, 0, 496);
                // The right brackets end at x = width, so their horizontal segment starts
                // cornerLength to the left.
                float rightCornerStartX = width - cornerLength;
                long topRightStartH = U2.B_2.a(rightCornerStartX, inset);
                long topRightEndH = U2.B_2.a(width, inset);
                m0.d_2.Z(scope, cornerColor, topRightStartH, topRightEndH, strokeWidth, 0, 0, 496);
                long topRightStartV = U2.B_2.a(width, inset);
                long topRightEndV = U2.B_2.a(width, inset + cornerLength);
                m0.d_2.Z(scope, cornerColor, topRightStartV, topRightEndV, strokeWidth, 0, 0, 496);
                // Bottom brackets start cornerLength above y = height and run down to it. The
                // StartH/EndH and StartV/EndV names do not match direction here: the "H" pair at
                // bottom left is vertical and the "V" pair is horizontal.
                float bottomCornerStartY = height - cornerLength;
                long bottomLeftStartH = U2.B_2.a(inset, bottomCornerStartY);
                long bottomLeftEndH = U2.B_2.a(inset, height);
                m0.d_2.Z(scope, cornerColor, bottomLeftStartH, bottomLeftEndH, strokeWidth, 0, 0, 496);
                long bottomLeftStartV = U2.B_2.a(inset, height);
                long bottomLeftEndV = U2.B_2.a(inset + cornerLength, height);
                m0.d_2.Z(scope, cornerColor, bottomLeftStartV, bottomLeftEndV, strokeWidth, 0, 0, 496);
                long bottomRightStartV = U2.B_2.a(width, bottomCornerStartY);
                long bottomRightEndV = U2.B_2.a(width, height);
                m0.d_2.Z(scope, cornerColor, bottomRightStartV, bottomRightEndV, strokeWidth, 0, 0, 496);
                long bottomRightStartH = U2.B_2.a(width - cornerLength, height);
                long bottomRightEndH = U2.B_2.a(width, height);
                m0.d_2.Z(scope, cornerColor, bottomRightStartH, bottomRightEndH, strokeWidth, 0, 0, 496);
                // Moving scan line, drawn only while not enabled
                if (!isEnabled) {
                    // progress 0 puts the line on the top edge and 1 on the bottom edge; with the
                    // numbers above, progress 0.5 gives 100 + 1300 × 0.5 = 750.
                    float lineY = inset + usableHeight * progress;
                    long lineMuted = k0.u_2.c((float) 0.7, cornerColor);
                    long lineStart = U2.B_2.a(inset, lineY);
                    long lineEnd = U2.B_2.a(width, lineY);
                    m0.d_2.Z(scope, lineMuted, lineStart, lineEnd, (float) scope.C((float) 1.5), 0, 0, 496);
                }

                return g4.x_2.a;
            }
            default: {
                m0.d_2 scope = (m0.d_2) drawScope;
                t4.k_2.f(scope, "$this$Canvas");
                float progress2 = ((Number) this.progressState.getValue()).floatValue();
                boolean isEnabled = this.enabled;
                long cornerColor = K_2.d(isEnabled ? 4280468830L : 4278221012L);
                // The horizontal inset comes from C(32), and the vertical inset from 1.5 times
                // that value.
                float inset2 = (float) scope.C(32);
                // For example, if C(32) yields 80 the vertical inset is 120; on a 1000 by 1500
                // canvas the frame then spans x 80 to 920 and y 120 to 1380.
                float usableInsetY = inset2 * (float) 1.5;
                float width = (float) j0.f_2.d(scope.e()) - inset2;
                float height = (float) j0.f_2.b(scope.e()) - usableInsetY;
                // With the numbers above, 1380 - 120 = 1260, the vertical span the scan line
                // travels.
                float usableHeight = height - usableInsetY;
                float cornerFadeAlpha = (float) 0.5;
                long fadedColor = k0.u_2.c(cornerFadeAlpha, cornerColor);
                long cornerPath = U2.B_2.a(inset2, usableInsetY);
                // As in case 0, the extent (width - inset2, usableHeight) from (inset2,
                // usableInsetY) lands on (width, height).
                long cornerSize = Y1_2.a(width - inset2, usableHeight);
                float cornerRadius = (float) scope.C(12);
                scope.X(fadedColor, cornerPath, cornerSize, U2.z_2.a(cornerRadius, cornerRadius), new m0.h((float) scope.C(2), 0.0F, 0, 0, 30), 1.0F, null, 3);
                float cornerLength = (float) scope.C(24);
                float strokeWidth = (float) scope.C(3);
                long topLeftStartH2 = U2.B_2.a(inset2, usableInsetY);
                long topLeftEndH2 = U2.B_2.a(inset2 + cornerLength, usableInsetY);
                m0.d_2.Z(scope, cornerColor, topLeftStartH2, topLeftEndH2, strokeWidth, 0, 0, 496);
                long topLeftStartV2 = U2.B_2.a(inset2, usableInsetY);
                long topLeftEndV2 = U2.B_2.a(inset2, usableInsetY + cornerLength);
                m0.d_2.Z(scope, cornerColor, topLeftStartV2, topLeftEndV2, strokeWidth, 0, 0, 496);
                float rightCornerStartX = width - cornerLength;
                long topRightStartH2 = U2.B_2.a(rightCornerStartX, usableInsetY);
                long topRightEndH2 = U2.B_2.a(width, usableInsetY);
                m0.d_2.Z(scope, cornerColor, topRightStartH2, topRightEndH2, strokeWidth, 0, 0, 496);
                long topRightStartV2 = U2.B_2.a(width, usableInsetY);
                long topRightEndV2 = U2.B_2.a(width, usableInsetY + cornerLength);
                m0.d_2.Z(scope, cornerColor, topRightStartV2, topRightEndV2, strokeWidth, 0, 0, 496);
                // Bottom brackets rise cornerLength from height, which here already excludes the
                // larger vertical inset.
                float bottomCornerStartY = height - cornerLength;
                long bottomLeftStartH2 = U2.B_2.a(inset2, bottomCornerStartY);
                long bottomLeftEndH2 = U2.B_2.a(inset2, height);
                m0.d_2.Z(scope, cornerColor, bottomLeftStartH2, bottomLeftEndH2, strokeWidth, 0, 0, 496);
                long bottomLeftStartV2 = U2.B_2.a(inset2, height);
                long bottomLeftEndV2 = U2.B_2.a(inset2 + cornerLength, height);
                m0.d_2.Z(scope, cornerColor, bottomLeftStartV2, bottomLeftEndV2, strokeWidth, 0, 0, 496);
                long bottomRightStartV2 = U2.B_2.a(width, bottomCornerStartY);
                long bottomRightEndV2 = U2.B_2.a(width, height);
                m0.d_2.Z(scope, cornerColor, bottomRightStartV2, bottomRightEndV2, strokeWidth, 0, 0, 496);
                long bottomRightStartH2 = U2.B_2.a(width - cornerLength, height);
                long bottomRightEndH2 = U2.B_2.a(width, height);
                m0.d_2.Z(scope, cornerColor, bottomRightStartH2, bottomRightEndH2, strokeWidth, 0, 0, 496);
                // Moving scan line, drawn only while not enabled
                if (!isEnabled) {
                    // With the numbers above, progress 0.25 gives 120 + 1260 × 0.25 = 435.
                    float yPos = usableInsetY + usableHeight * progress2;
                    long lineMuted = k0.u_2.c((float) 0.7, cornerColor);
                    long lineStart2 = U2.B_2.a(inset2, yPos);
                    long lineEnd2 = U2.B_2.a(width, yPos);
                    m0.d_2.Z(scope, lineMuted, lineStart2, lineEnd2, (float) scope.C((float) 1.5), 0, 0, 496);
                }

                return g4.x_2.a;
            }
        }
    }
}
