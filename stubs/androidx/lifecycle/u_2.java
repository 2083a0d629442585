package androidx.lifecycle;

/** Stand-in for LocalLifecycleOwnerKt of lifecycle-runtime-compose (shrunk): its class loader also loads the UI toolkit. */
public final class u_2 {
    private u_2() {}
}
