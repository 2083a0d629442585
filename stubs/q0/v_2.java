package q0;

/** Stand-in for VectorKt (shrunk): a is the default fill type (NonZero). */
public final class v_2 {
    private v_2() {}

    public static final int a = 0;
}
