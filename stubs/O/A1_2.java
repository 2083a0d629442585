package O;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material3 buttons, AlertDialog and divider (shrunk): a AlertDialog, b Button,
 * c HorizontalDivider, e IconButton, g TextButton. A button is a clickable view showing its content's text; the content composes
 * inside it (its RowScope is z.L). The dialog becomes a real android Dialog.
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

    /** IconButton */
    public static void e(Function0 onClick, d0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, R.q_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, 0L, content, composer);
    }

    /** TextButton */
    public static void g(Function0 onClick, d0.o_2 modifier, boolean enabled, androidx.lifecycle.f0_2 shape, p colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            R.q_2 composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** AlertDialog: title, text, then the dismiss and confirm buttons, in a dialog node. */
    public static void a(Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, d0.o_2 modifier,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 text, androidx.lifecycle.f0_2 shape, long containerColor, long iconColor,
            long titleColor, long textColor, float elevation, Object properties, R.q_2 composer, int changed, int changed1, int defaults) {
        composer.container("dialog", d0.o_2.with(modifier, "background", containerColor), () -> {
            for (kotlin.jvm.functions.Function2 part : new kotlin.jvm.functions.Function2[]{title, text, dismissButton, confirmButton}) {
                if (part != null) part.invoke(composer, 0);
            }
        }).set("onDismiss", onDismissRequest);
    }

    /** HorizontalDivider: a thin full-width view in its colour */
    public static void c(d0.o_2 modifier, float thickness, long color, R.q_2 composer, int changed, int defaults) {
        composer.leaf("spacer").modifier = d0.o_2.with(d0.o_2.with(d0.o_2.with(modifier, "fillMaxWidth"), "height",
                (defaults & 2) != 0 || thickness <= 0 ? 1f : thickness), "background", color);
    }
}
