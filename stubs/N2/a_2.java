package N2;

import kotlin.jvm.functions.Function1;

/** Stand-in for LazyDslKt (shrunk): a LazyColumn, b LazyRow; every item composed, inside a scroll view. */
public final class a_2 {
    private a_2() {}

    static void list(String scroll, String layout, d0.o_2 modifier, Object arrangement, Function1 content, R.q_2 composer) {
        composer.container(scroll, modifier, () -> composer.container(layout, null, () -> {
            A.k_2 scope = new A.k_2();
            content.invoke(scope);
            scope.compose(composer);
        }).set("spacing", arrangement instanceof z.e_2 ? ((z.e_2) arrangement).spacing() : null));
    }

    /**
     * Unlike LazyColumn, this ignores the state, padding, reverse layout, alignment and
     * user-scroll arguments.
     */
    public static void a(d0.o_2 modifier, Object state, Object contentPadding, boolean reverse, z.d_2 arrangement,
            d0.e_2 alignment, Object fling, boolean userScroll, Function1 content, R.q_2 composer, int changed) {
        list("scroll", "column", modifier, arrangement, content, composer);
    }

    public static void b(d0.o_2 modifier, Object state, Object contentPadding, boolean reverse, z.b_2 arrangement,
            d0.f_2 alignment, Object fling, boolean userScroll, Function1 content, R.q_2 composer, int changed, int defaults) {
        list("hscroll", "row", modifier, arrangement, content, composer);
    }
}
