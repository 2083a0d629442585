package b1;

import androidx.concurrent.futures.AbstractResolvableFuture;

/** Stand-in name for androidx.concurrent's AbstractResolvableFuture (shrunk b1.h); g sets a failure. */
public class h extends AbstractResolvableFuture {
    public boolean g(Throwable failure) { return setException(failure); }
}
