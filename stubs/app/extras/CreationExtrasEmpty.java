package app.extras;

/** Invented name for androidx.lifecycle.viewmodel.CreationExtras.Empty as the documents screen names it: hands on to it. */
public final class CreationExtrasEmpty {
    private CreationExtrasEmpty() {}
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
