package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Invented name for androidx.lifecycle.viewmodel.CreationExtras as the home screen names it: a
 * CreationExtras holding the given one's entries (ViewModelProvider copies them from its map).
 */
public class Extras extends CreationExtras {
    protected Extras(CreationExtras from) { getExtras$lifecycle_viewmodel_release().putAll(from.getExtras$lifecycle_viewmodel_release()); }

    public static Extras of(CreationExtras from) { return from instanceof Extras ? (Extras) from : new Extras(from); }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) { return (T) getExtras$lifecycle_viewmodel_release().get(key); }
}
