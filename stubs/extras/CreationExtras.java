package extras;

/** Invented name for androidx.lifecycle.viewmodel.CreationExtras: a copy of the real extras it is made from. */
public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras from) { getExtras$lifecycle_viewmodel_release().putAll(from.getExtras$lifecycle_viewmodel_release()); }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) { return (T) getExtras$lifecycle_viewmodel_release().get(key); }
}
