package g4;

/** Stand-in name for kotlin.Unit (shrunk): a is the one value. */
public final class x_2 implements kotlinstd.Unit {
    public static final x_2 a = new x_2();

    private x_2() {}

    @Override public String toString() { return "kotlin.Unit"; }
}
