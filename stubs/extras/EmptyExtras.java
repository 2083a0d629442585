package extras;

/** Invented name for CreationExtras.Empty as the home screen names it: Extras with no entries. */
public final class EmptyExtras extends Extras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
    private EmptyExtras() { super(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE); }
}
