/*
 * Body of the drawer's sign-out card, called with the composer as its first argument. It hands
 * onSignOut to the calls that build the row's modifier chain, then emits the "🚪 Sign out" label
 * with that row and returns Unit.
 */
package approvals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Content of the drawer's sign-out card: a "Sign out" row that calls onSignOut. */
public final class ApprovalsLambda implements Function2 {
    public final Function0 onSignOut;
    public final int kind;

    public ApprovalsLambda(Function0 onSignOut, int kind) {
        this.onSignOut = onSignOut;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // The composer arrives untyped because the class implements the raw Function2.
        R.q_2 composer = (R.q_2) composerArg;
        d0.o_2 row = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null, onSignOut, 7), 14);
        O.P1_2.b("🚪 Sign out", row, k0.K_2.d(4294929259L), T2.D6.b(15), null, P0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
