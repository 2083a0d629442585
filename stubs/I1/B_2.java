package I1;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.navigation.NavHostController (shrunk): the real controller with the
 * composable navigator; n popBackStack, l navigate(route) { options }, static m navigate(route).
 */
public class B_2 extends androidx.navigation.NavHostController {
    public B_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new androidx.navigation.compose.ComposeNavigator());
    }

    public boolean n() { return popBackStack(); }

    public void l(String route, Function1 options) {
        navigate(route, real -> {
            options.invoke(new F_2(real));
            return Unit.INSTANCE;
        });
    }

    public static void m(B_2 navController, String route, Object options, int mask) { navController.navigate(route); }
}
