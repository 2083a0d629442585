package F1;

/** Stand-in name for CreationExtras.Empty (shrunk): b. */
public final class a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras b = new extras.CreationExtras(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    private a_2() {}
}
