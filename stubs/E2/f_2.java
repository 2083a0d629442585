package E2;

/** Stand-in name for Play services' GoogleApi.Settings (shrunk): b = DEFAULT_SETTINGS. */
public final class f_2 {
    public static final f_2 b = new f_2();

    private f_2() {}
}
