/*
 * A single shared instance ignores its scope argument and emits the text "■ Stop" with default
 * color and size.
 */
package app.timer;


import kotlin.jvm.functions.Function3;

import kotlin.Unit;


public final class StopButtonContent implements Function3 {
    public static final StopButtonContent INSTANCE = new StopButtonContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when bit 16 is set and bit 1 is clear and the composer is skipping. For
        // example, 16 can skip, while 17 always renders.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            O.P1_2.b("■ Stop", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }

        return Unit.INSTANCE;
    }


}
