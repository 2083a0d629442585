package T2;

/**
 * Stand-in for a top-level function of a Context (shrunk T2.s4_2.a) that SwitchingProvider kind 18
 * calls; its callers say no more, so it gives the application context.
 */
public final class s4_2 {
    private s4_2() {}
    public static Object a(android.content.Context context) { return context.getApplicationContext(); }
}
