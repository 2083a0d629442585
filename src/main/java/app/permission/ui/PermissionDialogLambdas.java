/*
 * Sends a two-argument invoke to one of two label bodies, chosen by the index fixed at
 * construction. Index 0 renders "Request Permission", and every other index renders "Reason
 * (optional)". The two public static instances are shared through PermissionComposables, so
 * neither body may keep state between calls.
 */
package app.permission.ui;

import kotlin.Unit;

public final class PermissionDialogLambdas implements kotlin.jvm.functions.Function2 {
    public static final PermissionDialogLambdas requestPermissionDialogButton = new PermissionDialogLambdas(0);
    public static final PermissionDialogLambdas reasonFieldLabel = new PermissionDialogLambdas(1);
    public final int index;

    public PermissionDialogLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        // index is not range-checked: any value other than 0, including negative ones, falls
        // through to renderReasonLabel. obj must be an R.q_2 and obj2 a Number, or the casts throw
        // ClassCastException before anything renders.
        switch (index) {
            case 0:
                obj3 = renderDialogTitle(
                        (R.q_2) obj,
                        ((Number) obj2).intValue());
                break;
            default:
                obj3 = renderReasonLabel(
                        (R.q_2) obj,
                        ((Number) obj2).intValue());
                break;
        }
        return obj3;
    }

    /**
     * The test depends only on i & 3 and the composer. For example, i = 2 with a skipping composer
     * takes the skipToGroupEnd branch, while i = 0, 1 or 3 gives a value other than 2 and always
     * renders.
     */
    private static Unit renderReasonLabel(
            R.q_2 composer,
            int i) {
        // Only skip when the changed flags report no change and the composer allows skipping
        if ((i & 3) != 2 || !composer.getSkipping()) {
            String str = "Reason (optional)";
            O.P1_2.b(
                    str,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same skip rule as renderReasonLabel and differs in filling the sixth slot with
     * P0.k_2.m, which goes with different trailing ints (196614, 131038). When editing, copy the
     * trailing ints from a call that fills the same slots.
     */
    private static Unit renderDialogTitle(
            R.q_2 composer,
            int i) {
        if ((i & 3) != 2 || !composer.getSkipping()) {
            String str = "Request Permission";
            O.P1_2.b(
                    str,
                    null,
                    0L,
                    0L,
                    null,
                    P0.k_2.m,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    196614,
                    0,
                    131038);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
