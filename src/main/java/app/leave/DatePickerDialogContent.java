package app.leave;

import app.base.Unit;

import app.checks.Intrinsics;

import app.document.TimeFormatState;
import app.document.ValueHolder;

import app.functions.Function3;

import app.layout.ColumnScope;

import app.runtime.ComposerImpl;

/**
 * Picker body shown inside a date picker dialog. All kinds render the same DatePicker over
 * dateState, so the kind does not change the output.
 */
public final class DatePickerDialogContent implements Function3 {
    public final int kind;
    public final ValueHolder dateState;

    public DatePickerDialogContent(ValueHolder valueHolder, int i) {
        this.kind = i;
        this.dateState = valueHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                // The dialog's column scope is the receiver, and a null receiver throws here
                // before anything is drawn.
                Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$DatePickerDialog");
                // For this three-argument content, masking with 17 and finding 16 means nothing
                // changed. The picker is then skipped if the composer allows it.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TimeFormatState.DatePicker(this.dateState, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$DatePickerDialog");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    TimeFormatState.DatePicker(this.dateState, null, null, null, null, false, null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$DatePickerDialog");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    TimeFormatState.DatePicker(this.dateState, null, null, null, null, false, null, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
