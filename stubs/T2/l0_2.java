package T2;

/** Stand-in for SemanticsConfigurationKt.getOrNull (shrunk). */
public final class l0_2 {
    private l0_2() {}
    public static Object a(I0.k_2 config, I0.v_2 key) { return config.h.get(key); }
}
