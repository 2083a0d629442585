/*
 * Colours, stroke and cap are ignored here, unlike material3's progress indicators.
 */
package O;

/** Stand-in for material3 ProgressIndicatorKt (shrunk): a CircularProgressIndicator, b LinearProgressIndicator(progress), ProgressBars. */
public final class v1_2 {
    private v1_2() {}
    public static void a(d0.o_2 modifier, long color, float strokeWidth, long trackColor, int cap, R.q_2 composer, int changed, int defaults) {
        composer.leaf("progress").modifier = modifier;
    }

    public static void b(kotlin.jvm.functions.Function0 progress, d0.o_2 modifier, long color, long trackColor, int cap,
            float gap, Object drawStopIndicator, R.q_2 composer, int changed) {
        composer.leaf("progress").set("progress", ((Number) progress.invoke()).floatValue()).modifier = modifier;
    }
}
