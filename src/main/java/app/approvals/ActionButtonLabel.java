/*
 * Supplies the text labels for four action buttons as three-argument composable lambdas that take
 * a row scope, a composer and an int of change flags. Each shared static instance carries a
 * selector that picks the label text and style. invoke either skips its group when nothing changed
 * or emits one text call, and always returns Unit.
 */
package app.approvals;




import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;



import app.theme.Colors;

public final class ActionButtonLabel implements kotlin.jvm.functions.Function3 {
    public static final ActionButtonLabel approveButton = new ActionButtonLabel(0);
    public static final ActionButtonLabel outlinedRejectButton = new ActionButtonLabel(1);
    public static final ActionButtonLabel rejectButton = new ActionButtonLabel(2);
    public static final ActionButtonLabel cancelButton = new ActionButtonLabel(3);
    /**
     * Selects the branch in invoke: 0 is approve, 1 is outlined reject and 2 is plain reject. Any
     * other value, including 3, falls to the default cancel branch.
     */
    public final int $primary;

    public ActionButtonLabel(int i) {
        this.$primary = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.$primary;
        int iIntValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                z.L rowScope = (z.L) obj;
                R.q_2 composer = (R.q_2) obj2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The flags are masked with 17. Only a result of exactly 16, with a composer that
                // reports skipping, skips the group. For example, flags of 16 while skipping go to
                // skipToGroupEnd, and flags of 17 always emit the text.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    O.P1_2.b("APPROVE", null, 0L, T2.D6.b(12), null, P0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                z.L rowScope2 = (z.L) obj;
                R.q_2 composer2 = (R.q_2) obj2;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$OutlinedButton");
                if ((iIntValue & 17) != 16 || !composer2.getSkipping()) {
                    O.P1_2.b("REJECT", null, 0L, T2.D6.b(12), null, P0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131030);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                z.L rowScope3 = (z.L) obj;
                R.q_2 composer3 = (R.q_2) obj2;
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if ((iIntValue & 17) != 16 || !composer3.getSkipping()) {
                    // Unlike the approve and outlined reject labels, this one passes 0L and null
                    // where those pass T2.D6.b(12) and P0.k_2.k.
                    O.P1_2.b("REJECT", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            default:
                z.L rowScope4 = (z.L) obj;
                R.q_2 composer4 = (R.q_2) obj2;
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((iIntValue & 17) != 16 || !composer4.getSkipping()) {
                    // The cancel label is the only one given a color, Colors.secondaryColor, and
                    // it passes no size argument.
                    O.P1_2.b("CANCEL", null, Colors.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131066);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
