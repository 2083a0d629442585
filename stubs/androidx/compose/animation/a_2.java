package androidx.compose.animation;

/** Stand-in for AnimatedVisibilityKt (shrunk): c is AnimatedVisibility, shown at once, without animation. */
public final class a_2 {
    private a_2() {}
    public static void c(boolean visible, d0.o_2 modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, R.q_2 composer, int changed) {
        composer.c0(-1);
        if (visible) content.invoke(s.p.INSTANCE, composer, 0);
        composer.s(false);
    }
    /** c, for a composer FaceRegisterKt names runtime.Composer */
    public static void c(boolean visible, d0.o_2 modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
        c(visible, modifier, enter, exit, label, content, (R.q_2) composer, changed);
    }
}
