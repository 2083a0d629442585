package h4;

import java.util.ArrayList;

/** Stand-in name for kotlin.collections.ArraysKt/CollectionsKt (shrunk): o is listOfNotNull(vararg), t is toList. */
public final class k_2 {
    private k_2() {}
    public static ArrayList o(Object[] elements) {
        ArrayList list = new ArrayList();
        for (Object element : elements) if (element != null) list.add(element);
        return list;
    }

    public static java.util.List<Float> t(float[] array) { return kotlin.collections.ArraysKt.toList(array); }
}
