/*
 * Unlike material3 Text, this stub ignores maxLines, overflow and style; bold starts at weight
 * 600.
 */
package O;

/** Stand-in for material3 TextKt (shrunk): b is Text, a TextView node. */
public final class P1_2 {
    private P1_2() {}
    public static void b(String text, d0.o_2 modifier, long color, long fontSize, Object fontStyle, P0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, V0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, R.q_2 composer,
            int changed, int changed1, int defaults) {
        R.q_2.Node node = composer.leaf("text").set("text", text).set("color", color).set("size", T2.D6.sp(fontSize))
                .set("bold", fontWeight != null && fontWeight.weight >= 600).set("center", textAlign != null && textAlign.value == 3);
        node.modifier = modifier;
    }
}
