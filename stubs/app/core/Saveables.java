package app.core;

/** Invented name for RememberSaveableKt as LauncherRememberKt calls it: hands on to its stand-in T2.S6.b. */
public final class Saveables {
    private Saveables() {}
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, runtime.Composer composer, int changed, int defaults) {
        return T2.S6.b(inputs, (I.u_2) saver, key, (s4.a_2) init, (R.q_2) composer, changed, defaults);
    }
}
