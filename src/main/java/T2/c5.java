package T2;

import app.theme.Colors;

/**
 * GlassCard (shrunk name): the app's card, a rounded column on the card colour with a thin border
 * and inner padding; its content runs in the column's scope.
 */
public final class c5 {
    private c5() {}

    public static void a(d0.o_2 modifier, kotlin.jvm.functions.Function3 content, R.q_2 composer, int changed) {
        d0.o_2 card = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(modifier, Colors.card, F.e_2.a(16)), 16);
        composer.container("column", card, () -> content.invoke(z.t_2.a, composer, 6));
    }
}
