package J1;

/** Stand-in for navigation-compose's NavHostController saver's save function (shrunk): h saves the controller's state. */
public final class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final r_2 h = new r_2();
    private r_2() {}
    @Override public Object invoke(Object scope, Object navController) { return ((I1.B_2) navController).saveState(); }
}
