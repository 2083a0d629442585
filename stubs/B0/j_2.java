package B0;

/** Stand-in for ComposeUiNode.Companion (shrunk): a is its instance. */
public final class j_2 {
    public static final j_2 a = new j_2();
    private j_2() {}
}
