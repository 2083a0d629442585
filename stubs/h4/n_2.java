package h4;

import java.util.Collection;

/** Stand-in name for kotlin.collections.CollectionsKt (shrunk, a second part): l collectionSizeOrDefault. */
public final class n_2 {
    private n_2() {}
    public static int l(Iterable items, int fallback) { return items instanceof Collection ? ((Collection) items).size() : fallback; }
}
