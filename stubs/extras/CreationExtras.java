package extras;

/** Invented name for androidx.lifecycle.viewmodel.CreationExtras: a copy of the real extras it is made from (an F1.c_2, its shrunk name). */
public class CreationExtras extends F1.c_2 {
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras from) { getExtras$lifecycle_viewmodel_release().putAll(from.getExtras$lifecycle_viewmodel_release()); }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) { return (T) getExtras$lifecycle_viewmodel_release().get(key); }
}
