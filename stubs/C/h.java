package C;

/** Stand-in for IntervalList.Interval (shrunk): a start index, b size, c content. */
public final class h {
    public final int a, b;
    public final Object c;

    public h(int start, int size, Object content) { a = start; b = size; c = content; }
}
