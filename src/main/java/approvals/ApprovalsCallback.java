package approvals;

import R.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Home drawer clicks over its open state: kind 2 (the ☰ button) toggles it, any other kind closes it. */
public final class ApprovalsCallback implements callbacks.OnBackCallback {
    public final X_2 drawerOpen;
    public final int kind;

    public ApprovalsCallback(X_2 drawerOpen, int kind) {
        this.drawerOpen = drawerOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        drawerOpen.setValue(kind == 2 && !((Boolean) drawerOpen.getValue()));
        return Unit.INSTANCE;
    }
}
