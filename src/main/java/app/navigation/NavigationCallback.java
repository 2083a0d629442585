/*
 * Runs a navigation with the value a screen passes back: a Boolean picks between pin_setup and
 * home through l, while an id or a MenuRoute becomes a route string for B_2.m.
 */
package app.navigation;

import I1.B_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Navigation callbacks that take one argument, chosen by case index.
public final class NavigationCallback implements Function1 {

    public final B_2 navController;

    /**
     * 0 expects a Boolean, 1 a String id, and any other value a MenuRoute.
     */
    public final int caseIndex;

    public NavigationCallback(B_2 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.caseIndex) {
            case 0:
                // Unboxing means a null Boolean throws NullPointerException before any navigation.
                boolean requirePinSetup = ((Boolean) it).booleanValue();
                B_2 navController = this.navController;
                if (requirePinSetup) {
                    navController.l("pin_setup", new NavigationActions(2));
                } else {
                    navController.l("home", new NavigationActions(3));
                }
                return Unit.INSTANCE;
            case 1:
                String id = (String) it;
                Intrinsics.checkNotNullParameter(id, "id");
                // The id is appended as is, so id 42 gives appraisal_detail/42 and an empty id
                // gives appraisal_detail/; null and 6 go to B_2.m unchanged.
                B_2.m(this.navController, "appraisal_detail/".concat(id), null, 6);
                return Unit.INSTANCE;
            default:
                MenuRoute screen = (MenuRoute) it;
                Intrinsics.checkNotNullParameter(screen, "screen");
                B_2.m(this.navController, screen.route, null, 6);
                return Unit.INSTANCE;
        }
    }
}
