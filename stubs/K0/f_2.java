package K0;

/** Stand-in for androidx.compose.ui.text.AnnotatedString (shrunk; h is its text): plain text, no spans. */
public final class f_2 {
    public final String h;

    /** (text, spans, default-argument mask); spans are not kept */
    public f_2(String text, Object spans, int mask) { h = text; }

    @Override public boolean equals(Object other) { return other instanceof f_2 && ((f_2) other).h.equals(h); }

    @Override public int hashCode() { return h.hashCode(); }

    @Override public String toString() { return h; }
}
