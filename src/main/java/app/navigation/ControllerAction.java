/*
 * Holds one controller and one index, and invoke runs the controller call that index selects,
 * returning Unit.INSTANCE in each case. Indexes 10 and 16 call l with the route home and a
 * NavigationActions option builder; every other index, including values with no case of their own,
 * calls n(). ComposeScreens creates these for its screens, choosing the index per destination.
 */
package app.navigation;

import I1.B_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Back and forward actions on the navigation controller, chosen by case index.
public final class ControllerAction implements Function0 {

    /**
     * Shared with the ComposeScreens instance that built this action, so both act on the same
     * controller.
     */
    public final B_2 navController;

    /**
     * Any value outside 0 to 20 reaches the default branch, so index 21 from ComposeScreens calls
     * n().
     */
    public final int caseIndex;

    public ControllerAction(B_2 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.navController.n();
                return Unit.INSTANCE;
            case 1:
                this.navController.n();
                return Unit.INSTANCE;
            case 2:
                this.navController.n();
                return Unit.INSTANCE;
            case 3:
                this.navController.n();
                return Unit.INSTANCE;
            case 4:
                this.navController.n();
                return Unit.INSTANCE;
            case 5:
                this.navController.n();
                return Unit.INSTANCE;
            case 6:
                this.navController.n();
                return Unit.INSTANCE;
            case 7:
                this.navController.n();
                return Unit.INSTANCE;
            case 8:
                this.navController.n();
                return Unit.INSTANCE;
            case 9:
                this.navController.n();
                return Unit.INSTANCE;
            case 10:
                // Builder 6 is handed to l together with home; when run, it calls b with pin_setup
                // and NavigationActions 7, which sets a to true.
                NavigationActions navOptions = new NavigationActions(6);
                this.navController.l("home", navOptions);
                return Unit.INSTANCE;
            case 11:
                this.navController.n();
                return Unit.INSTANCE;
            case 12:
                this.navController.n();
                return Unit.INSTANCE;
            case 13:
                this.navController.n();
                return Unit.INSTANCE;
            case 14:
                this.navController.n();
                return Unit.INSTANCE;
            case 15:
                this.navController.n();
                return Unit.INSTANCE;
            case 16:
                // Builder 8 calls b with pin_unlock and NavigationActions 11, which sets a to
                // true; it differs from case 10 only in that route.
                NavigationActions navOptions2 = new NavigationActions(8);
                this.navController.l("home", navOptions2);
                return Unit.INSTANCE;
            case 17:
                this.navController.n();
                return Unit.INSTANCE;
            case 18:
                this.navController.n();
                return Unit.INSTANCE;
            case 19:
                this.navController.n();
                return Unit.INSTANCE;
            case 20:
                this.navController.n();
                return Unit.INSTANCE;
            default:
                this.navController.n();
                return Unit.INSTANCE;
        }
    }
}
