/*
 * Supplies the body of a date picker dialog as a three-argument lambda: the first argument is the
 * receiver, the second the composer and the third the flags. After a non-null check on the
 * receiver, it shows O.I0_2.DatePicker over dateState unless the composer may skip. All three
 * kinds run identical code.
 */
package app.leave;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;





public final class DatePickerDialogContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * Passed as the first argument to O.I0_2.DatePicker on every composed pass.
     */
    public final O.J0_2 dateState;

    public DatePickerDialogContent(O.J0_2 valueHolder, int i) {
        this.kind = i;
        this.dateState = valueHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                R.q_2 composer = (R.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((z.t_2) obj, "$this$DatePickerDialog");
                // The flags are masked with 17 here, and only a result of 16 together with a
                // skipping composer skips. For example, 16 skips, while 17 or 0 always shows the
                // picker.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    O.I0_2.DatePicker(this.dateState, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                R.q_2 composer2 = (R.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((z.t_2) obj, "$this$DatePickerDialog");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    O.I0_2.DatePicker(this.dateState, null, null, null, null, false, null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                R.q_2 composer3 = (R.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((z.t_2) obj, "$this$DatePickerDialog");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    O.I0_2.DatePicker(this.dateState, null, null, null, null, false, null, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
