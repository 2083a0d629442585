package T2;

/** Stand-in for the cached Icons.Filled.VisibilityOff vector (shrunk): a, built on first use. */
public final class V4_2 {
    private V4_2() {}

    public static q0.d_2 a;
}
