package V0;

/** Stand-in for TextForegroundStyle.Unspecified (shrunk): a. */
public final class l_2 {
    private l_2() {}
    public static final n_2 a = new n_2(16L);
}
