package androidx.compose.material3;

/**
 * Stand-in for material3 RadioButton and RadioButtonDefaults.colors (no shrunk name is called): a
 * clickable view showing "(•)" when selected, else "( )".
 */
public final class RadioButtonKt {
    private RadioButtonKt() {}

    public static void RadioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, d0.o_2 modifier, boolean enabled,
            Object colors, Object interactionSource, R.q_2 composer, int changed) {
        composer.container("button", modifier, () -> composer.leaf("text").set("text", selected ? "(\u2022)" : "( )").set("size", 0f))
                .set("onClick", onClick).set("enabled", true);
    }

    /** RadioButtonDefaults.colors(selectedColor): the colour plays no part here */
    public static Object colors(long selectedColor, R.q_2 composer) { return null; }
}
