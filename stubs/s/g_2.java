package s;

/** Stand-in for androidx.compose.animation.AnimatedContentScope (shrunk): the scope a route's content gets. */
public final class g_2 {
    public static final g_2 INSTANCE = new g_2();
    private g_2() {}
}
