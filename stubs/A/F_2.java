package A;

/** Stand-in for navigation-compose's NavHostController saver's restore function (shrunk; kind 20): a new controller with the saved state. */
public final class F_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object context;
    public F_2(int kind, Object context) { this.context = context; }
    @Override public Object invoke(Object saved) {
        I1.B_2 navController = new I1.B_2((android.content.Context) context);
        navController.restoreState((android.os.Bundle) saved);
        return navController;
    }
}
