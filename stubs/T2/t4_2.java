package T2;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for navigation-compose's NavHost (shrunk name T2.t4_2.b): builds the graph once on the
 * real controller, then shows the current back-stack entry's content with the entry as the
 * view-model store and lifecycle owner. A change of destination recomposes; system back pops.
 */
public final class t4_2 {
    private t4_2() {}

    public static void b(I1.B_2 navController, String startDestination, d0.o_2 modifier, Object contentAlignment, String route,
            Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform, Function1 builder,
            R.q_2 composer, int changed, int defaults) {
        composer.c0(-1);
        if (composer.j(navController)) {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e);
            ViewModelStoreOwner storeOwner = G1.b_2.a(composer);
            navController.setLifecycleOwner(lifecycleOwner);
            navController.setViewModelStore(storeOwner.getViewModelStore());
            // system back pops the back stack, as the real NavHost hooks the activity's dispatcher
            Object context = composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            if (context instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                navController.setOnBackPressedDispatcher(((androidx.activity.OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher());
            }
            NavGraphBuilder graph = new NavGraphBuilder(navController.getNavigatorProvider(), startDestination, route);
            builder.invoke(graph);
            navController.setGraph(graph.build());
            Runnable invalidate = composer.invalidate;
            navController.addOnDestinationChangedListener((controller, destination, arguments) -> invalidate.run());
        }
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null && entry.getDestination() instanceof ComposeNavigator.Destination) {
            I1.h state = new I1.h(entry);
            Object content = ((ComposeNavigator.Destination) entry.getDestination()).content;
            composer.e0(-2, entry.getId());
            R.d_2.b(new R.m0_2[]{G1.b_2.a.a(state), androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e.a(state)},
                    (c, f) -> ((Function4) content).invoke(s.g_2.INSTANCE, state, c, 0), composer, 0);
            composer.s(false);
        }
        composer.s(false);
    }
}
