package I1;

/** Stand-in for androidx.navigation.Navigator (shrunk name): the served one. */
public abstract class H_2 extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
}
