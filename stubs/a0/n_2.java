package a0;

/** Stand-in for SaverKt (shrunk): a is the auto saver, which keeps the value as it is. */
public final class n_2 {
    private n_2() {}
    public static final I.u_2 a = new I.u_2(null, 0, null);
}
