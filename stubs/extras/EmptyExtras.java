package extras;

/** Invented name for CreationExtras.Empty: instance holds no extras. */
public final class EmptyExtras {
    private EmptyExtras() {}
    public static final CreationExtras instance = new CreationExtras(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
