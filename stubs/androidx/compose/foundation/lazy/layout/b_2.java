package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in for the lazy layout's content block (shrunk lambda): the newest item provider's items,
 * every one composed under its key in the saveable state holder, in a column inside a scroll view (the
 * stand-in has no measure pass, so the measure policy is not run).
 */
public final class b_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final d0.o_2 modifier;
    private final R.X_2 latestItems;

    public b_2(C.Q_2 state, d0.o_2 modifier, s4.e_2 measurePolicy, R.X_2 latestItems) { this.modifier = modifier; this.latestItems = latestItems; }

    @Override public Object invoke(Object holder, Object composer, Object changed) {
        R.q_2 c = (R.q_2) composer;
        app.core.LazyItemProvider items = (app.core.LazyItemProvider) ((z4.c_2) latestItems.getValue()).invoke();
        c.container("scroll", modifier, () -> c.container("column", null, () -> {
            for (int i = 0; i < items.intervals().size; i++) {
                Object item = items.itemContent(i);
                ((a0.g_2) holder).d(items.itemKey(i), new Z.a_2(-1, item, true), c, 0);
            }
        }));
        return kotlin.Unit.INSTANCE;
    }
}
