package app.timer;

import app.core.ScaledPixels;

import app.document.Text;

import functions.Function2;

import lang.Unit;

import runtime.Composer;

import theme.Colors;

public final class AddNoteDialogContent implements Function2 {
    public static final AddNoteDialogContent INSTANCE = new AddNoteDialogContent();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Low two bits equal to 2 mean no input changed. Together with a skipping composer, the
        // text is not emitted again. Stateless, so INSTANCE is shared.
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.text("Add a note on completion (optional)", null, Colors.secondaryText, ScaledPixels.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        }

        return Unit.INSTANCE;
    }


}
