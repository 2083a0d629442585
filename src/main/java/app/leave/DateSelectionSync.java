/*
 * Action that IconButtonContent passes to O.A1_2.g. It copies the Long from dateState into
 * selectedDate and sets showPicker to false. Kinds 0 and 1 copy the value as it is, null included.
 * Any other kind copies only a non-null value, so an empty pick keeps the earlier date.
 */
package app.leave;

import kotlin.Unit;



import app.permission.ui.PermissionScreenKt;


import java.util.List;

public final class DateSelectionSync implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final O.J0_2 dateState;
    public final R.X_2 selectedDate;
    /**
     * Set to false by every kind, whatever dateState holds.
     */
    public final R.X_2 showPicker;

    public DateSelectionSync(O.J0_2 valueHolder, R.X_2 mutableStateHolder, R.X_2 mutableStateHolder2, int i) {
        this.kind = i;
        this.dateState = valueHolder;
        this.selectedDate = mutableStateHolder;
        this.showPicker = mutableStateHolder2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Here a null from dateState clears selectedDate.
                this.selectedDate.setValue((Long) this.dateState.getValue());
                this.showPicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.selectedDate.setValue((Long) this.dateState.getValue());
                this.showPicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                {
                    // Only a picked date replaces the stored one.
                    Long l = (Long) this.dateState.getValue();
                    if (l != null) {
                        List entries = PermissionScreenKt.permissionCategories;
                        this.selectedDate.setValue(Long.valueOf(l.longValue()));
                    }
                    List entries = PermissionScreenKt.permissionCategories;
                    this.showPicker.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
