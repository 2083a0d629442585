/*
 * Reruns one item composable with the item it was created for. c calls PayslipDetailCard when kind
 * is 3 and documentItem for any other kind, passing on the composer it receives.
 */
package app.documents2;

/** The restart block of one item composable: kind 0 a document card, 3 a payslip detail list. */
public final class DocumentItemAction implements s4.e_2 {
    public final int changed;
    public final int kind;
    public final Object item;

    public DocumentItemAction(int changed, int kind, Object item) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object c(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the saved flags before they go to R.d_2.a0.
        int flags = R.d_2.a0(changed | 1);
        if (kind == 3) {
            // item must be a PayslipDetail here, and an EmployeeDocument in the other branch, or
            // the cast throws ClassCastException.
            app.core.PayslipScreens.PayslipDetailCard((com.alnotia.mobile.data.api.PayslipDetail) item, (R.q_2) composer, flags);
        } else {
            app.core.DocumentUiKt.documentItem((com.alnotia.mobile.data.api.EmployeeDocument) item, (R.q_2) composer, flags);
        }
        return g4.x_2.a;
    }
}
