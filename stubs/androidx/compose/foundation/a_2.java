package androidx.compose.foundation;

/** Stand-in for foundation's BackgroundKt / ClickableKt (shrunk): b background, e and f clickable. */
public final class a_2 {
    private a_2() {}
    public static d0.o_2 b(ui.UiModifier modifier, long color, androidx.lifecycle.f0_2 shape) { return d0.o_2.with((d0.o_2) modifier, "background", color); }
    public static d0.o_2 f(ui.UiModifier modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int mask) {
        return d0.o_2.with((d0.o_2) modifier, "clickable", (mask & 1) != 0 || enabled, onClick);
    }
    /** clickable(interactionSource, indication, enabled, role, onClick); enabled defaults to true */
    public static d0.o_2 e(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return d0.o_2.with(modifier, "clickable", (mask & 4) != 0 || enabled, onClick);
    }
    /** background(color) with the rectangle shape */
    public static d0.o_2 c(d0.o_2 modifier, long color) { return d0.o_2.with(modifier, "background", color); }
}
