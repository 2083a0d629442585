package A0;

/** Stand-in for rememberNavController's factory (shrunk; kind 18): a new controller for the context. */
public final class c_2 implements s4.a_2 {
    public final Object context;
    public c_2(int kind, Object context) { this.context = context; }
    @Override public Object a() { return new I1.B_2((android.content.Context) context); }
}
