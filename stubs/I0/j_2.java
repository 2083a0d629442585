package I0;

/** Stand-in for SemanticsActions (shrunk): e ScrollByOffset. */
public final class j_2 {
    private j_2() {}
    public static final v_2 e = new v_2("ScrollByOffset");
}
