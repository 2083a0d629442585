package app.core;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;

/**
 * Stand-in for navigation-compose's NavGraphBuilder.composable(route) { content } (invented name):
 * adds a composable destination for the route, whose arguments ("{id}") come from the route.
 */
public final class NavComposables {
    private NavComposables() {}

    public static void composable(NavGraphBuilder builder, String route, Object content) {
        ComposeNavigator navigator = builder.getProvider().getNavigator(ComposeNavigator.class);
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(navigator, content);
        destination.setRoute(route);
        builder.addDestination(destination);
    }
}
