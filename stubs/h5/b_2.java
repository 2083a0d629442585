package h5;

/** Stand-in name for retrofit2.BuiltInConverters (shrunk); the real Retrofit.Builder adds its own. */
public final class b_2 {
    public b_2(int kind) {}
}
