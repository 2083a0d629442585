package checks;

/** Invented name for kotlin.jvm.internal.Intrinsics: hands on to it. */
public final class Checks {
    private Checks() {}
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    /** Intrinsics.areEqual on two ints */
    public static boolean intsEqual(int a, int b) { return a == b; }
}
