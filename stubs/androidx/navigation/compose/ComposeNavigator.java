package androidx.navigation.compose;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

/**
 * Stand-in for navigation-compose's ComposeNavigator: destinations hold composable content
 * (a Function4 of scope, back-stack entry, composer, changed); the real Navigator base pushes and
 * pops the back stack, and the NavHost stand-in (T2.t4_2) shows the top entry.
 */
@Navigator.Name("composable")
public final class ComposeNavigator extends Navigator<ComposeNavigator.Destination> {
    public static final class Destination extends NavDestination {
        public final Object content;
        public Destination(ComposeNavigator navigator, Object content) {
            super(navigator);
            this.content = content;
        }
    }

    @Override
    public Destination createDestination() { return new Destination(this, null); }
}
