package F1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in name for androidx.lifecycle.viewmodel.CreationExtras (shrunk): the real extras it holds. */
public class c_2 extends CreationExtras {
    public final CreationExtras extras;
    public c_2(CreationExtras extras) { this.extras = extras; }
    @Override public <T> T get(CreationExtras.Key<T> key) { return extras.get(key); }
}
