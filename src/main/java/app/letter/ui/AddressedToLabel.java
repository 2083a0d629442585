/*
 * Composable label for the addressed-to field in LetterFormScreen. It shows "Addressed to
 * (required)" when built with editable true and "Addressed to (optional)" otherwise.
 */
package app.letter.ui;





public final class AddressedToLabel implements kotlin.jvm.functions.Function2 {
    public final boolean editable;

    public AddressedToLabel(boolean editable) {
        this.editable = editable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        // Drawing is skipped only when the low two bits of the flags equal 2 and the composer
        // reports skipping. For example, flags 2 while skipping skips, and flags 0 always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            O.P1_2.b(this.editable ? "Addressed to (required)" : "Addressed to (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
