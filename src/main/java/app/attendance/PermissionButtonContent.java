/*
 * Composable content lambdas for two buttons, chosen by kind. Kind 0 draws the text "Allow" in the
 * accent colour at 12 scaled sp, and any other kind draws "Grant Permissions" with default
 * styling. Both instances are created once as static fields, and PermissionComposables wraps them.
 */
package app.attendance;

import app.core.ScaledPixels;

import app.theme.Colors;

import R.q_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import z.L;

import g4.x_2;

public final class PermissionButtonContent implements Function3 {
    public static final PermissionButtonContent allowButtonContent = new PermissionButtonContent(0);
    public static final PermissionButtonContent grantButtonContent = new PermissionButtonContent(1);
    public final int kind;

    public PermissionButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                L rowScope = (L) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Drawing is skipped only when the change flags masked with 17 equal exactly 16
                // and the composer reports that it may skip. For example, flags 16 or 48 with
                // skipping on are skipped, while flags 17 always draw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    O.P1_2.b("Allow", null, Colors.accent, ScaledPixels.sp(12), null, P0.k_2.l, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 199686, 0, 131026);
                }
                return x_2.a;
            }
            default: {
                L rowScope2 = (L) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    O.P1_2.b("Grant Permissions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer2, 6, 0, 131070);
                }
                return x_2.a;
            }
        }
    }
}
