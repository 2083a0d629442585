package I1;

/** Stand-in for androidx.navigation.PopUpToBuilder (shrunk): a is inclusive, copied onto the real builder. */
public final class J_2 {
    public boolean a;
}
