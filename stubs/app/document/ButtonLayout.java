package app.document;

/** Invented name for material3 Button and HorizontalDivider: hand on to their stand-in O.A1_2 (b Button, c HorizontalDivider). */
public final class ButtonLayout {
    private ButtonLayout() {}
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, androidx.lifecycle.f0_2 shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        O.A1_2.b(onClick, (d0.o_2) modifier, enabled, shape, (O.p) colors, elevation, border, contentPadding, interactionSource, content, (R.q_2) composer, changed, defaults);
    }
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        O.A1_2.c((d0.o_2) modifier, thickness, color, (R.q_2) composer, changed, defaults);
    }
}
