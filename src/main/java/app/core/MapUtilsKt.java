/*
 * Copies the map's entries into a LinkedHashMap, keeping the source's iteration order, then
 * returns in that order the keys for which the predicate returns true.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class MapUtilsKt {
    public static final ArrayList filterKeys(Map map, s4.c_2 predicate) {
        t4.k_2.f(map, "<this>");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            linkedHashMap.put(entry.getKey(), entry.getValue());
        }
        Iterable keys = (Iterable) linkedHashMap.keySet();
        ArrayList result = new ArrayList();
        for (Object key : keys) {
            // Each key is cast to String before the predicate sees it, so a map with keys of any
            // other type fails with ClassCastException.
            if ((Boolean) predicate.invoke((String) key)) {
                result.add(key);
            }
        }
        return result;
    }
}
