package b1;

/** Stand-in for AbstractResolvableFuture's waiter node (shrunk b1.g_2; private in androidx). */
public final class g_2 {
    public volatile Thread thread = Thread.currentThread();
    public volatile g_2 next;
}
