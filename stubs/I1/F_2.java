package I1;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.navigation.NavOptionsBuilder (shrunk): a popUpTo(id), b popUpTo(route), on the real builder. */
public final class F_2 {
    private final NavOptionsBuilder options;

    public F_2(NavOptionsBuilder options) { this.options = options; }

    private static Function1<androidx.navigation.PopUpToBuilder, Unit> copy(Function1 popUpTo) {
        return real -> {
            J_2 builder = new J_2();
            popUpTo.invoke(builder);
            // Only inclusive is copied, so PopUpToBuilder's saveState is not carried over.
            real.setInclusive(builder.a);
            return Unit.INSTANCE;
        };
    }

    public void a(int id, Function1 popUpTo) { options.popUpTo(id, copy(popUpTo)); }

    public void b(String route, Function1 popUpTo) { options.popUpTo(route, copy(popUpTo)); }
}
