package X2;

/** Stand-in name for a Play services constants holder (shrunk); a is read and unused. */
public final class c_2 {
    public static final int a = 0;

    private c_2() {}
}
