/*
 * Supplies two text labels for the reject dialog as two-argument composable lambdas. A selector of
 * 0 shows the "Reject request" title, and any other value shows the "Reason (required)" label.
 * Each branch skips its group when the flags masked with 3 equal 2 and the composer is skipping.
 * Otherwise it emits the text.
 */
package app.approvals;



import kotlin.Unit;


public final class RejectDialogContent implements kotlin.jvm.functions.Function2 {
    public static final RejectDialogContent rejectTitle = new RejectDialogContent(0);
    public static final RejectDialogContent reasonLabel = new RejectDialogContent(1);
    public final int $primary;

    public RejectDialogContent(int i) {
        this.$primary = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$primary) {
            case 0:
                R.q_2 composer = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The title passes P0.k_2.k, the same value the approve and reject button
                    // labels use, while the reason label passes null there.
                    O.P1_2.b("Reject request", null, 0L, 0L, null, P0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                R.q_2 composer2 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    O.P1_2.b("Reason (required)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
