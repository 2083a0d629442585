/*
 * Click handler for the drawer's face-enrolment item. It closes the drawer through the shared open
 * state, then navigates to MenuRoute.FACE_ENROLL.
 */
package approvals;

import R.X_2;

import app.navigation.MenuRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The drawer's "Register Face": closes the drawer and opens face enrolment. */
public final class ApprovalsSettingsCallback implements callbacks.OnBackCallback {
    public final Function1 onNavigate;
    public final X_2 drawerOpen;
    public final int kind;

    public ApprovalsSettingsCallback(Function1 onNavigate, X_2 drawerOpen, int kind) {
        this.onNavigate = onNavigate;
        this.drawerOpen = drawerOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Closing comes first, so the drawer is already shut when the navigation runs.
        drawerOpen.setValue(Boolean.FALSE);
        onNavigate.invoke(MenuRoute.FACE_ENROLL);
        return Unit.INSTANCE;
    }
}
