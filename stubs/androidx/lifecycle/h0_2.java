package androidx.lifecycle;

/** Stand-in for ViewModelProvider.Factory (shrunk): hands each create on to the real factory it holds; of(null) is null. */
public final class h0_2 implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory factory;
    private h0_2(ViewModelProvider.Factory factory) { this.factory = factory; }
    public static h0_2 of(ViewModelProvider.Factory factory) { return factory == null ? null : new h0_2(factory); }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) { return factory.create(modelClass); }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) { return factory.create(modelClass, extras); }
}
