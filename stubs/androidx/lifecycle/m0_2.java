package androidx.lifecycle;

/** Stand-in name for androidx.lifecycle.ViewModelStoreOwner (shrunk). */
public interface m0_2 extends ViewModelStoreOwner {
}
