package app.state;

/** Invented name for the runtime's updateChangedFlags as the screen lambda calls it: hands on to R.d_2.a0. */
public final class ComposeSupport {
    private ComposeSupport() {}

    public static int updateChangedFlags(int flags) { return R.d_2.a0(flags); }
}
