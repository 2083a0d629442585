package checks;

/** Invented name for kotlin.jvm.internal.Intrinsics: hands on to intrinsics.Intrinsics. */
public final class Intrinsics {
    private Intrinsics() {}
    public static void checkNotNullParameter(Object value, String name) { intrinsics.Intrinsics.checkNotNullParameter(value, name); }
    public static boolean areEqual(Object first, Object second) { return intrinsics.Intrinsics.areEqual(first, second); }
}
