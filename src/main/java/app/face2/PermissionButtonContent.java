/*
 * Stateless three-argument function, shared through INSTANCE, that emits the "Grant Permission"
 * text through P1_2.b on the composer passed as its second argument.
 */
package app.face2;

import O.P1_2;

import R.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the permission button: the "Grant Permission" label.
 */
public final class PermissionButtonContent implements Function3 {
    public static final PermissionButtonContent INSTANCE = new PermissionButtonContent();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        q_2 composer = (q_2) o1;
        int changed = ((Number) o2).intValue();
        // Example: changed 16 gives 16 & 0x11 = 16, so if composer.H() is true only composer.W()
        // runs; changed 17 gives 17 and the text is emitted.
        if ((changed & 0x11) == 16 && composer.H()) {
            composer.W();
        } else {
            P1_2.b("Grant Permission", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
