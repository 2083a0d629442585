package app.letter.ui;

import app.document.Text;

import base.Unit;

import functions.Function2;

import runtime.Composer;

/**
 * Label for the addressed-to field: "required" when editable is true, "optional" otherwise.
 */
public final class AddressedToLabel implements Function2 {
    public final boolean editable;

    public AddressedToLabel(boolean editable) {
        this.editable = editable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped only when the flags report no change and the composer is skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Text.render(this.editable ? "Addressed to (required)" : "Addressed to (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
