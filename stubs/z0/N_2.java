package z0;

/**
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (shrunk name): place (d),
 * placeRelative (f), placeWithLayer (g). The toolkit stand-in's Android views place themselves, so
 * the scope only records the last position given.
 */
public class N_2 {
    public int lastX, lastY;

    public static void d(N_2 scope, O_2 placeable, int x, int y) { scope.lastX = x; scope.lastY = y; }
    public static void f(N_2 scope, O_2 placeable, int x, int y) { d(scope, placeable, x, y); }
    public static void g(N_2 scope, O_2 placeable, int x, int y) { d(scope, placeable, x, y); }
}
