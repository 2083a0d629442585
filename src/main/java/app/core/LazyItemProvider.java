/*
 * Looks up the interval that holds a global item index in intervals() and returns that interval's
 * content or key, passing index minus interval.a as the local index.
 */
package app.core;

public abstract class LazyItemProvider {
    public abstract C.d0_2 intervals();

    public Object itemContent(int index) {
        C.d0_2 intervals = intervals();
        C.h interval = intervals.h(index);
        return ((C.t_2) interval.c).a().invoke(Integer.valueOf(index - interval.a));
    }

    public Object itemKey(int index) {
        C.d0_2 intervals = intervals();
        C.h interval = intervals.h(index);
        int localIndex = index - interval.a;
        s4.c_2 key = ((C.t_2) interval.c).getKey();
        Object customKey = key != null ? key.invoke(Integer.valueOf(localIndex)) : null;
        // When no key function exists or it returns null, the key is a C.f_2 of the global index;
        // e.g. index 7 with interval.a 5 passes 2 to the key.
        return customKey == null ? new C.f_2(index) : customKey;
    }
}
