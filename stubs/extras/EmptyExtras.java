package extras;

/** Invented name for CreationExtras.Empty: Extras with no entries (INSTANCE, also instance). */
public final class EmptyExtras extends Extras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
    public static final EmptyExtras instance = INSTANCE;
    private EmptyExtras() { super(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE); }
}
