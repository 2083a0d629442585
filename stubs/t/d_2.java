package t;

/**
 * Stand-in for compose animation's InfiniteTransition functions (shrunk): o = rememberInfiniteTransition,
 * q = tween, n = infiniteRepeatable, f = animateFloat. Nothing animates: the value stays at its target.
 */
public final class d_2 {
    private d_2() {}

    public static Object o(String label, R.q_2 composer, int changed) { return label; }

    public static Object q(int durationMillis, int delayMillis, Object easing, int defaults) { return durationMillis; }

    public static Object n(Object animation, int repeatMode, int defaults) { return animation; }

    public static G_2 f(Object transition, float targetValue, Object spec, String label, R.q_2 composer, int changed, int defaults) {
        return new G_2(targetValue);
    }
}
