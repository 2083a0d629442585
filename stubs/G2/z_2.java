package G2;

/** Shrunk name for Play services' Preconditions.checkNotNull (the sign-in preference store): hands on to app.signin.Preconditions. */
public final class z_2 {
    private z_2() {}
    public static Object e(Object value) { return app.signin.Preconditions.checkNotNull(value); }
}
