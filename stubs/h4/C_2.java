package h4;

import java.util.Set;
import kotlin.collections.ArraysKt;

/** Stand-in name for kotlin.collections.SetsKt (shrunk name and members); hands on to it. */
public final class C_2 {
    private C_2() {}

    /** setOf(vararg elements) */
    public static <T> Set<T> c(T[] elements) { return ArraysKt.toSet(elements); }
}
