package b1;

import java.util.concurrent.Executor;

/** Stand-in for AbstractResolvableFuture's listener node (shrunk b1.d_2; private in androidx). */
public final class d_2 {
    public final Runnable task;
    public final Executor executor;
    public d_2 next;

    public d_2(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
