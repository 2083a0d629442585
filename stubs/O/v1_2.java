package O;

/** Stand-in for material3 ProgressIndicatorKt (shrunk): a is CircularProgressIndicator, a ProgressBar. */
public final class v1_2 {
    private v1_2() {}
    public static void a(d0.o_2 modifier, long color, float strokeWidth, long trackColor, int cap, R.q_2 composer, int changed, int defaults) {
        composer.leaf("progress").modifier = modifier;
    }
}
