package app.letter.ui;

import app.document.Text;

import base.Unit;

import functions.Function2;

import runtime.Composer;

import text.TextTypes;

/**
 * Two labels for the letter form. Variant 0 is the bold request label, and every other value gives
 * the purpose label.
 */
public final class LetterFormLabel implements Function2 {
    public static final LetterFormLabel requestLabel = new LetterFormLabel(0);
    public static final LetterFormLabel purposeLabel = new LetterFormLabel(1);
    public final int variant;

    public LetterFormLabel(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Draws unless the flags report no change and the composer is skipping. In that
                // case the earlier output is kept.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Text.render("Request Letter", null, 0L, 0L, null, TextTypes.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Text.render("Purpose (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
