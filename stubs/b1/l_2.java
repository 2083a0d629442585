package b1;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture (shrunk b1.l_2): the future
 * handed out, completed through its delegate i.
 */
public final class l_2 implements ListenableFuture {
    public final i_2 completer;
    public final h i = new h();

    public l_2(i_2 completer) { this.completer = completer; }

    @Override public void addListener(Runnable listener, Executor executor) { i.addListener(listener, executor); }
    /**
     * Only cancels the delegate; androidx's SafeFuture also fires the completer's cancellation
     * listeners when that succeeds.
     */
    @Override public boolean cancel(boolean interrupt) { return i.cancel(interrupt); }
    @Override public boolean isCancelled() { return i.isCancelled(); }
    @Override public boolean isDone() { return i.isDone(); }
    @Override public Object get() throws InterruptedException, ExecutionException { return i.get(); }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return i.get(timeout, unit);
    }
}
