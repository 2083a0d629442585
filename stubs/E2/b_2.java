package E2;

/** Stand-in name for Play services' Api.ApiOptions.NoOptions (shrunk): a is the one instance. */
public final class b_2 implements a_2 {
    public static final b_2 a = new b_2();

    private b_2() {}
}
