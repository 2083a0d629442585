package d0;

/** Stand-in for androidx.compose.ui.Modifier.Companion (shrunk): b is the empty modifier. */
public final class l_2 extends o_2 {
    public static final l_2 b = new l_2();
    private l_2() { super(null, "none"); }
}
