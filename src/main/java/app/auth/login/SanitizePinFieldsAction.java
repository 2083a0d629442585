/*
 * Clears the error, then rewrites at most one field through B4.i_2.p.
 */
package app.auth.login;

import R.X_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SanitizePinFieldsAction implements Function0 {
    public final X_2 error;
    public final X_2 isSetupMode;
    public final X_2 pinField;
    public final X_2 confirmField;

    public SanitizePinFieldsAction(
            X_2 error,
            X_2 isSetupMode,
            X_2 pinField,
            X_2 confirmField) {
        this.error = error;
        this.isSetupMode = isSetupMode;
        this.pinField = pinField;
        this.confirmField = confirmField;
    }

    @Override
    public Object invoke() {
        // The error is cleared on every call, before either field check.
        error.setValue(null);
        // Setup mode true selects pinField and false selects confirmField. The chosen field is
        // rewritten only when non-empty, and the other field is never touched.
        if (((Boolean) isSetupMode.getValue()).booleanValue() && ((String) pinField.getValue()).length() > 0) {
            pinField.setValue(B4.i_2.p((String) pinField.getValue()));
        } else if (!((Boolean) isSetupMode.getValue()).booleanValue() && ((String) confirmField.getValue()).length() > 0) {
            confirmField.setValue(B4.i_2.p((String) confirmField.getValue()));
        }
        return Unit.INSTANCE;
    }
}
