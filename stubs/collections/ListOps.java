package collections;

import java.util.ArrayList;

/** Invented name for kotlin.collections' chunked as the home screen names it: hands on to CollectionsKt.chunked. */
public final class ListOps {
    private ListOps() {}
    public static ArrayList chunked(Iterable items, int size) { return new ArrayList<>(kotlin.collections.CollectionsKt.chunked(items, size)); }
}
