package extras;

/** Invented name for lifecycle's CreationExtras.Empty as FaceRegisterKt reads it: hands on to app.extras.CreationExtrasEmpty. */
public final class CreationExtrasEmpty {
    private CreationExtrasEmpty() {}
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = app.extras.CreationExtrasEmpty.INSTANCE;
}
