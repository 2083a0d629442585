/*
 * Callback that writes a fixed string into a state holder when a() runs. Every kind performs the
 * same setValue(value), so kind only changes which branch executes.
 */
package app.assets;

import R.X_2;

import app.permission.ui.PermissionScreenKt;

import g4.x_2;

import java.util.List;

public final class StateAssignment implements s4.a_2 {
    public final int kind;
    public final String value;
    public final X_2 state;

    /**
     * The value is fixed at construction, so repeated calls keep writing the same string.
     */
    public StateAssignment(String str, X_2 mutableStateHolder, int i5) {
        this.kind = i5;
        this.value = str;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object a() {
        x_2 unit = x_2.a;
        String str = this.value;
        X_2 mutableStateHolder = this.state;
        switch (this.kind) {
            case 0:
                mutableStateHolder.setValue(str);
                return unit;
            case 1:
                mutableStateHolder.setValue(str);
                return unit;
            case 2:
                mutableStateHolder.setValue(str);
                return unit;
            case 3:
                mutableStateHolder.setValue(str);
                return unit;
            default:
                List list = PermissionScreenKt.permissionCategories;
                mutableStateHolder.setValue(str);
                return unit;
        }
    }
}
