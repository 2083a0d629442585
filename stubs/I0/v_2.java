package I0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (shrunk): a named key. */
public final class v_2 {
    public final String name;
    public v_2(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
