package app.core;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;

/** Invented name for navigation-compose's NavGraphBuilder.composable(route) { content }. */
public final class NavComposables {
    private NavComposables() {}

    public static void composable(NavGraphBuilder builder, String route, Object content) {
        ComposeNavigator.Destination destination =
                new ComposeNavigator.Destination(builder.getProvider().getNavigator(ComposeNavigator.class), content);
        destination.setRoute(route);
        builder.addDestination(destination);
    }
}
