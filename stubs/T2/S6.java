package T2;

import java.util.Arrays;

/**
 * Stand-in for RememberSaveableKt (shrunk): b is rememberSaveable, remembered while the composition
 * lives (recreated with new inputs); nothing is written to saved state.
 */
public final class S6 {
    private S6() {}
    public static Object b(Object[] inputs, I.u_2 saver, String key, s4.a_2 init, R.q_2 composer, int changed, int defaults) {
        boolean inputsChanged = composer.j(Arrays.asList(inputs));
        Object value = composer.R();
        if (inputsChanged || value == R.m_2.a) {
            value = init.a();
            composer.l0(value);
        }
        return value;
    }
}
