package Z;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (shrunk name; also
 * app.compose.ContentSlot): a composable block run inside its own group, called with the composer
 * last but one and the changed flags last.
 */
public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, composable.ContentSlot, composables.ContentSlot {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) { this.key = key; this.block = block; }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        R.q_2 c = (R.q_2) composer;
        c.d0(key);
        try { return call.get(); } finally { c.x(); }
    }

    @Override public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override public Object invoke(Object scope, Object composer, Object changed) {
        // a block without a scope (e.g. an icon button's icon) composes without it
        return run(composer, () -> block instanceof Function3 ? ((Function3) block).invoke(scope, composer, changed) : ((Function2) block).invoke(composer, changed));
    }

    @Override public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return run(composer, () -> ((Function4) block).invoke(scope, item, composer, changed));
    }

    /** composable.ContentSlot's (scope, composer, changed) */
    @Override public Object b(Object scope, Object composer, Object changed) { return invoke(scope, composer, changed); }
}
