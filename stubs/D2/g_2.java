package D2;

/**
 * Stand-in for a shrunk class that R8 merged from several small ones (D2.g_2), told apart by kind;
 * the Play services settings keep kind 6, its exception mapper, which the stand-in never calls.
 */
public class g_2 {
    public final int kind;

    public g_2(int kind) { this.kind = kind; }
}
