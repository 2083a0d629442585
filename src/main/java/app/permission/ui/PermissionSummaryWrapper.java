/*
 * Captures the arguments of one PermissionScreenKt.PermissionRequestDialog call and replays that
 * call each time it is invoked with a composer.
 */
package app.permission.ui;


import kotlin.Unit;


public final class PermissionSummaryWrapper implements kotlin.jvm.functions.Function2 {
    public final double $maxHoursPerRequest;
    public final boolean $canRequestPermission;
    public final String $userName;
    public final s4.a_2 $onAction;
    public final s4.h $onDismiss;
    public final int $$changed$iv;

    public PermissionSummaryWrapper(
            double d,
            boolean z,
            String str,
            s4.a_2 onBackCallback,
            s4.h formCallback,
            int i) {
        this.$maxHoursPerRequest = d;
        this.$canRequestPermission = z;
        this.$userName = str;
        this.$onAction = onBackCallback;
        this.$onDismiss = formCallback;
        this.$$changed$iv = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is cast to Integer, not Number, so any other boxed type throws ClassCastException.
        // The int it carries is then ignored by the private invoke.
        invoke((R.q_2) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(R.q_2 composer7, int i) {
        double d = this.$maxHoursPerRequest;
        boolean z = this.$canRequestPermission;
        String userName = this.$userName;
        s4.a_2 onBackCallback = this.$onAction;
        s4.h onDismiss = this.$onDismiss;
        // Bit 0 is set on the stored flags before R.d_2.a0 is applied. For example, a stored 0 and
        // a stored 1 both pass a0(1), and a stored 4 passes a0(5).
        int $dirty = this.$$changed$iv;
        // Recompose the form with the captured arguments and forced changed flag
        PermissionScreenKt.PermissionRequestDialog(
                d,
                z,
                userName,
                onBackCallback,
                onDismiss,
                composer7,
                R.d_2.a0($dirty | 1));
    }
}
