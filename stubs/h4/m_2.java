package h4;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in name for kotlin.collections.CollectionsKt (shrunk): d/g listOf, f lastIndex, k throwIndexOverflow. */
public final class m_2 {
    private m_2() {}
    public static List d(Object element) { return CollectionsKt.listOf(element); }
    public static List g(Object... elements) { return CollectionsKt.listOf(elements); }
    public static int f(List list) { return CollectionsKt.getLastIndex(list); }
    public static void k() { CollectionsKt.throwIndexOverflow(); }
    /** listOf(vararg) */
    public static List d(Object[] elements) { return CollectionsKt.listOf(elements); }
}
