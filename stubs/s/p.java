package s;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope (shrunk). */
public class p {
    public static final p INSTANCE = new p();
}
