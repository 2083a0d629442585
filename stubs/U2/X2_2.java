package U2;

/** Stand-in for compose foundation's Canvas (shrunk): takes its room; the stand-in draws nothing. */
public final class X2_2 {
    private X2_2() {}

    public static void a(d0.o_2 modifier, kotlin.jvm.functions.Function1 onDraw, R.q_2 composer, int changed) {
        composer.leaf("spacer").modifier = modifier;
    }
}
