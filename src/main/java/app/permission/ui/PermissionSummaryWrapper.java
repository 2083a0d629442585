package app.permission.ui;

import runtime.Composer;
import runtime.ComposeSupport;

import base.Unit;

import functions.FormCallback;
import functions.Function2;
import functions.OnBackCallback;

/**
 * Holds the arguments of one RequestForm call so the call can be replayed later with the same
 * values.
 */
public final class PermissionSummaryWrapper implements Function2 {
    public final double $maxHoursPerRequest;
    public final boolean $canRequestPermission;
    public final String $userName;
    public final OnBackCallback $onAction;
    public final FormCallback $onDismiss;
    public final int $$changed$iv;

    public PermissionSummaryWrapper(
            double d,
            boolean z,
            String str,
            OnBackCallback onBackCallback,
            FormCallback formCallback,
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
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(Composer composer7, int i) {
        double d = this.$maxHoursPerRequest;
        boolean z = this.$canRequestPermission;
        String userName = this.$userName;
        OnBackCallback onBackCallback = this.$onAction;
        FormCallback onDismiss = this.$onDismiss;
        // $dirty is the flags value captured at construction. Setting its lowest bit turns 6 into
        // 7 and 0 into 1 before updateChangedFlags.
        int $dirty = this.$$changed$iv;
        // Recompose the form with the captured arguments and forced changed flag
        PermissionScreenKt.RequestForm(
                d,
                z,
                userName,
                onBackCallback,
                onDismiss,
                composer7,
                ComposeSupport.updateChangedFlags($dirty | 1));
    }
}
