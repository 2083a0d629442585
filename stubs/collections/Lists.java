package collections;

import java.util.ArrayList;

/** Invented name for kotlin.collections' listOfNotNull: hands on to ArraysKt.filterNotNull. */
public final class Lists {
    private Lists() {}
    public static ArrayList listOfNotNull(Object[] items) { return new ArrayList<>(kotlin.collections.ArraysKt.filterNotNull(items)); }
}
