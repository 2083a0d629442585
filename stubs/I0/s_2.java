package I0;

/** Stand-in for SemanticsProperties (shrunk): m InvisibleToUser, i IsPopup, p VerticalScrollAxisRange. */
public final class s_2 {
    private s_2() {}
    public static final v_2 m = new v_2("InvisibleToUser");
    public static final v_2 i = new v_2("IsPopup");
    public static final v_2 p = new v_2("VerticalScrollAxisRange");
}
