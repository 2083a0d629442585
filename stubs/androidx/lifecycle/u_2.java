package androidx.lifecycle;

/** Stand-in name for androidx.lifecycle.LifecycleOwner (shrunk). */
public interface u_2 extends LifecycleOwner {
}
