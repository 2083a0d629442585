package R;

/** Stand-in for the runtime's composition flag holder (shrunk R.b_2): b is only read. */
public final class b_2 {
    private b_2() {}
    public static int b = 0;
}
