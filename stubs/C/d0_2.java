package C;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the lazy layout's IntervalList (shrunk): intervals in index order, h finds the one holding an index. */
public final class d0_2 {
    public final List<h> intervals = new ArrayList<>();
    public int size;

    public void add(int count, Object content) { intervals.add(new h(size, count, content)); size += count; }

    public h h(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        for (h interval : intervals) if (index < interval.a + interval.b) return interval;
        throw new IndexOutOfBoundsException();
    }
}
