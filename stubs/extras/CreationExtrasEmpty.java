package extras;

/** Invented name for lifecycle's CreationExtras.Empty: the real one's INSTANCE. */
public final class CreationExtrasEmpty {
    private CreationExtrasEmpty() {}
    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
