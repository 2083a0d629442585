/*
 * Two shared composable labels picked by variant. requestLabel (0) draws "Request Letter" with
 * P0.k_2.m as the sixth argument. purposeLabel draws "Purpose (optional)" without it, and
 * LetterScreenComposables wraps both.
 */
package app.letter.ui;






public final class LetterFormLabel implements kotlin.jvm.functions.Function2 {
    public static final LetterFormLabel requestLabel = new LetterFormLabel(0);
    public static final LetterFormLabel purposeLabel = new LetterFormLabel(1);
    public final int variant;

    public LetterFormLabel(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 has its own case, so any variant other than 0, not just 1, renders the purpose
        // label.
        switch (this.variant) {
            case 0: {
                R.q_2 composer = (R.q_2) obj;
                // Skipped only when the low two bits of the flags equal 2 and the composer is
                // skipping; otherwise the text is drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    O.P1_2.b("Request Letter", null, 0L, 0L, null, P0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                R.q_2 composer = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    O.P1_2.b("Purpose (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
