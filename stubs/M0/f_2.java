package M0;

/** Stand-in for the editing buffer's gap buffer (shrunk): c is its length. */
public final class f_2 {
    public final StringBuilder text;

    public f_2(String initial) { text = new StringBuilder(initial); }

    public int c() { return text.length(); }

    @Override public String toString() { return text.toString(); }
}
