/*
 * A single shared instance emits one line of hint text in the secondary color at 12sp, or skips
 * when the changed bits equal 2 and the composer is skipping. TimerComposableSingletons wraps it
 * as the note field's hint.
 */
package app.timer;

import app.core.ScaledPixels;


import kotlin.jvm.functions.Function2;

import kotlin.Unit;


import app.theme.Colors;

public final class AddNoteDialogContent implements Function2 {
    public static final AddNoteDialogContent INSTANCE = new AddNoteDialogContent();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        R.q_2 composer = (R.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            O.P1_2.b("Add a note on completion (optional)", null, Colors.secondaryText, ScaledPixels.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        }

        return Unit.INSTANCE;
    }


}
