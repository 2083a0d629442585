/*
 * Supplies the content lambdas for four buttons from a single Function3 class whose variant picks
 * the label: 0 gives "Allow", 1 gives "Grant Permissions", 2 gives the time-in label, and any
 * other value gives the time-out label. Each call casts its three arguments to L, q_2 and Number
 * and rejects a null scope. It then either calls W on the composer or passes the label and fixed
 * arguments to P1_2.b. The four static instances are the only ones built in this class, and
 * ButtonComposables wraps them.
 */
package app.attendance2;

import O.P1_2;

import R.q_2;

import T2.D6;

import k0.K_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import z.L;

public final class ButtonLambda implements kotlin.jvm.functions.Function3 {

    public static final ButtonLambda allowButton = new ButtonLambda(0);

    public static final ButtonLambda grantButton = new ButtonLambda(1);

    public static final ButtonLambda confirmTimeInButton = new ButtonLambda(2);

    public static final ButtonLambda confirmTimeOutButton = new ButtonLambda(3);
    /**
     * Not range-checked, so every value other than 0, 1 and 2 renders the time-out label.
     */
    public final int variant;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                L scope = (L) scopeArg;
                q_2 composer = (q_2) composerArg;
                // Worked values: changed 16 gives 16 & 17 = 16, so W runs if H returns true.
                // Changed 17 or 0 gives 17 or 0, and the label goes to P1_2.b.
                int changed = ((Number) changedArg).intValue();
                // Case 0 names the receiver $this$TextButton in the null-check message, while the
                // other cases use $this$Button.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((changed & 17) == 16 && composer.H()) {
                    composer.W();
                } else {
                    P1_2.b("Allow", null, K_2.d(4294937600L), D6.b(12), null, P0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                }
                return Unit.INSTANCE;
            case 1:
                L scope2 = (L) scopeArg;
                q_2 composer2 = (q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                if ((changed2 & 17) == 16 && composer2.H()) {
                    composer2.W();
                } else {
                    P1_2.b("Grant Permissions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                L scope3 = (L) scopeArg;
                q_2 composer3 = (q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$Button");
                if ((changed3 & 17) == 16 && composer3.H()) {
                    composer3.W();
                } else {
                    // Cases 2 and 3 pass the same arguments apart from the label text.
                    P1_2.b("→| CONFIRM TIME IN", null, 0L, D6.b(15), null, P0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            default:
                L scope4 = (L) scopeArg;
                q_2 composer4 = (q_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$Button");
                if ((changed4 & 17) == 16 && composer4.H()) {
                    composer4.W();
                } else {
                    P1_2.b("|← CONFIRM TIME OUT", null, 0L, D6.b(15), null, P0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Any int is accepted; the variant field describes how values outside 0 to 2 behave.
     */
    public ButtonLambda(int variant) {
        this.variant = variant;
    }
}
