package T2;

/** Stand-in for the cached Icons.Filled.Visibility vector (shrunk): a, built on first use. */
public final class U4_2 {
    private U4_2() {}

    public static q0.d_2 a;
}
