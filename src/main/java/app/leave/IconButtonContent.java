/*
 * Builds content for a date picker dialog. Each kind remembers a DateSelectionSync built with the
 * same kind number and passes it, with a fixed content lambda, to O.A1_2.g. Kind 0 uses
 * LeaveComposables.fromDateConfirmContent, kind 1 toDateConfirmContent, and any other kind
 * PermissionComposables.okConfirmButtonLambda. The three holders are not read here; they are only
 * handed on to the action.
 */
package app.leave;

import kotlin.Unit;



import app.permission.ui.PermissionComposables;


public final class IconButtonContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final O.J0_2 dateState;
    /**
     * Handed to DateSelectionSync, which writes the picked date into it.
     */
    public final R.X_2 selectedDate;
    /**
     * Handed to DateSelectionSync, which sets it to false.
     */
    public final R.X_2 showPicker;

    public IconButtonContent(O.J0_2 valueHolder, R.X_2 mutableStateHolder, R.X_2 mutableStateHolder2, int i) {
        this.kind = i;
        this.dateState = valueHolder;
        this.selectedDate = mutableStateHolder;
        this.showPicker = mutableStateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R.q_2 composer = (R.q_2) obj;
                // Composes unless the low two bits of the flags equal 2 while the composer is
                // skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Each branch opens its own fixed group key around the remembered action and
                    // calls composer.s(false) before O.A1_2.g.
                    composer.startReplaceableGroup(1879181081);
                    O.J0_2 valueHolder = this.dateState;
                    boolean changed = composer.changed(valueHolder);
                    Object rememberedValue = composer.rememberedValue();
                    // A new action is built only when composer.changed reports a different
                    // dateState or the slot holds the R.m_2.a marker. selectedDate and showPicker
                    // are not checked, so a change to either alone keeps the cached action with
                    // the old holders.
                    if (changed || rememberedValue == R.m_2.a) {
                        rememberedValue = new DateSelectionSync(valueHolder, this.selectedDate, this.showPicker, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.s(false);
                    // The action goes first and the content lambda tenth; the two trailing
                    // integers stay the same in all three kinds.
                    O.A1_2.g((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, null, null, null, null, LeaveComposables.fromDateConfirmContent, composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                R.q_2 composer2 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceableGroup(1879204149);
                    O.J0_2 valueHolder2 = this.dateState;
                    boolean changed2 = composer2.changed(valueHolder2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == R.m_2.a) {
                        // Kind 1 of DateSelectionSync behaves like kind 0, so a null pick also
                        // clears the stored date.
                        rememberedValue2 = new DateSelectionSync(valueHolder2, this.selectedDate, this.showPicker, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.s(false);
                    O.A1_2.g((kotlin.jvm.functions.Function0) rememberedValue2, null, false, null, null, null, null, null, null, LeaveComposables.toDateConfirmContent, composer2, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                R.q_2 composer3 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    composer3.startReplaceableGroup(-1404533770);
                    O.J0_2 valueHolder3 = this.dateState;
                    boolean changed3 = composer3.changed(valueHolder3);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == R.m_2.a) {
                        // Kind 2 of DateSelectionSync keeps the stored date when the picker holds
                        // null.
                        rememberedValue3 = new DateSelectionSync(valueHolder3, this.selectedDate, this.showPicker, 2);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    composer3.s(false);
                    O.A1_2.g((kotlin.jvm.functions.Function0) rememberedValue3, null, false, null, null, null, null, null, null, PermissionComposables.okConfirmButtonLambda, composer3, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
