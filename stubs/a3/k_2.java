package a3;

import app.tasks.CompletableTask;

/**
 * Stand-in for Play services' TaskCompletionSource (shrunk a3.k_2; also called
 * app.tasks.TaskCompletionSource): a its task, b sets the result, a(e) the failure, c tries to.
 */
public final class k_2 {
    public final CompletableTask a = new CompletableTask();

    public void b(Object result) { a.setResult(result); }

    public void a(Exception failure) { a.setException(failure); }

    public boolean c(Exception failure) { return a.trySetException(failure); }
}
