package U2;

/** Stand-in for accompanist's PermissionsUtil (shrunk name): d(status) = isGranted. */
public final class q2_2 {
    private q2_2() {}

    public static boolean d(Object status) { return Boolean.TRUE.equals(status); }
}
