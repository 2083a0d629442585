/*
 * A stateless singleton that passes the fixed overall-comments prompt to P1_2.b. When the low two
 * flag bits equal 2 and composer.H() is true, it calls composer.W() instead.
 */
package app.appraisal.screen;

import O.P1_2;

import R.q_2;

import g4.x_2;

import s4.e_2;

public final class OverallCommentsLambda implements e_2 {
    public static final OverallCommentsLambda INSTANCE = new OverallCommentsLambda();

    @Override
    public final Object c(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.H()) {
            composer.W();
        } else {
            P1_2.b("Overall comments (required, min 10 chars)", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return x_2.a;
    }
}
