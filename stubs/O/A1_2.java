package O;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material3 buttons (shrunk): b Button, e IconButton, g TextButton. Each is a
 * clickable view showing its content's text; the content composes inside it (its RowScope is z.L).
 */
public final class A1_2 {
    private A1_2() {}

    static void button(Function0 onClick, d0.o_2 modifier, boolean enabled, long color, Object content, R.q_2 composer) {
        R.q_2.Node node = composer.container("button", modifier, () -> {
            if (content instanceof Function3) ((Function3) content).invoke(z.L.INSTANCE, composer, 0);
            else ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        });
        node.set("onClick", onClick).set("enabled", enabled).set("color", color);
    }

    /** Button: the enabled flag counts only when the caller gave it (defaults bit 4 clear). */
    public static void b(Function0 onClick, d0.o_2 modifier, boolean enabled, androidx.lifecycle.f0_2 shape, p colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            R.q_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, colors != null ? colors.container : 0L, content, composer);
    }
}
