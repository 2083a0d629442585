package A;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope (shrunk): d item, e items. The lazy
 * list composes every item, each in a group keyed by its key (else its index).
 */
public class k_2 {
    private final List<Object> keys = new ArrayList<>();
    private final List<Consumer<R.q_2>> items = new ArrayList<>();

    /** item { content } */
    public static void d(k_2 scope, Object content) {
        scope.keys.add(null);
        scope.items.add(c -> ((Function3) content).invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, c, 0));
    }

    /** items(count, key, contentType) { index -> content } */
    public void e(int count, Function1 key, Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            keys.add(key != null ? key.invoke(index) : null);
            items.add(c -> ((Function4) itemContent).invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, index, c, 0));
        }
    }

    /** Composes all items into the node being filled. */
    public void compose(R.q_2 composer) {
        for (int i = 0; i < items.size(); i++) {
            Object key = keys.get(i) != null ? keys.get(i) : i;
            composer.e0(-1, key);
            try { items.get(i).accept(composer); } finally { composer.s(false); }
        }
    }
}
