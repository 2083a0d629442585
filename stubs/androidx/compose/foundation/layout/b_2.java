package androidx.compose.foundation.layout;

/** Stand-in for BoxScopeInstance (shrunk): a = the instance; a() = an aligned modifier, with no effect here. */
public final class b_2 implements BoxScopeInstance {
    public static final b_2 a = new b_2();

    private b_2() {}

    public d0.o_2 a() { return d0.l_2.b; }
}
