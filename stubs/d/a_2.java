package d;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Stand-in name for androidx.activity's ContextAwareHelper (shrunk): a = listeners, b = the context once available. */
public final class a_2 {
    public final Set<b_2> a = new CopyOnWriteArraySet<>();
    public volatile Context b;
}
