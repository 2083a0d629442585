/*
 * Singleton Function2 that passes the employee-search hint string to P1_2.b, or calls W on the
 * composer instead.
 */
package app.attendance2;

import O.P1_2;

import R.q_2;

import T2.D6;

import k0.u_2;

import kotlin.Unit;

public final class EmployeeSearchHint implements kotlin.jvm.functions.Function2 {
    public static final EmployeeSearchHint INSTANCE = new EmployeeSearchHint();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Worked values: changed 2 gives 2 & 3 = 2, so W runs if H returns true. Values 0, 1 and 3
        // always reach P1_2.b.
        q_2 composer = (q_2) composerArg;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
            composer.W();
        } else {
            P1_2.b("🔍 Search Employee ID...", null, u_2.c(0.4f, u_2.c), D6.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}
