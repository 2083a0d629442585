package t4;

/** Stand-in for kotlin.jvm.internal.Reflection (shrunk): a = getOrCreateKotlinClass. */
public final class w_2 {
    private w_2() {}
    public static e_2 a(Class<?> jClass) { return new e_2(jClass); }
}
