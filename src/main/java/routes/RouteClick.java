/*
 * Calling invoke passes the stored route object, whatever its type, to onNavigate once per call
 * and returns Unit. Several tiles can therefore share one onNavigate and differ only in the route
 * each holds.
 */
package routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A home tile's click: hands the tile's route to onNavigate. */
public final class RouteClick implements callbacks.OnBackCallback {
    public final Function1 onNavigate;
    public final int kind;
    public final Object route;

    public RouteClick(Function1 onNavigate, int kind, Object route) {
        this.onNavigate = onNavigate;
        this.kind = kind;
        this.route = route;
    }

    @Override
    public Object invoke() {
        onNavigate.invoke(route);
        return Unit.INSTANCE;
    }
}
