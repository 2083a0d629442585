package material;

/** Invented name for material3 Button as FaceRegisterKt calls it: hands on to its stand-in O.A1_2.b. */
public final class Buttons {
    private Buttons() {}
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        O.A1_2.b(onClick, (d0.o_2) modifier, enabled, (androidx.lifecycle.f0_2) shape, (O.p) colors, elevation, border,
                contentPadding, interactionSource, content, (R.q_2) composer, changed, defaults);
    }
}
