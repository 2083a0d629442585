package app.timer;

import app.document.Text;

import functions.Function3;

import lang.Unit;

import runtime.Composer;

public final class StopButtonContent implements Function3 {
    public static final StopButtonContent INSTANCE = new StopButtonContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when bit 0 of the flags is clear, bit 4 is set and the composer allows
        // skipping. The scope argument is never read.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.text("■ Stop", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }

        return Unit.INSTANCE;
    }


}
