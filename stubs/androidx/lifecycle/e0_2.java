package androidx.lifecycle;

/** Stand-in name for androidx.lifecycle.ViewModel (shrunk). */
public abstract class e0_2 extends ViewModel {
}
