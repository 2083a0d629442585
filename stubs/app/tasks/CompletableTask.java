package app.tasks;

import java.util.concurrent.CancellationException;

/** Stand-in for Play services' task implementation: completes once, with a result, a failure or a cancel. */
public final class CompletableTask extends Task {
    private final Object lock = new Object();
    private boolean complete;
    public boolean cancelled;
    private Object result;
    private Exception exception;

    /**
     * Completion notifies no listeners here, unlike Play services' task, which runs its added
     * listeners.
     */
    public void setResult(Object value) {
        synchronized (lock) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            result = value;
        }
    }

    public boolean trySetException(Exception failure) {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            exception = failure;
            return true;
        }
    }

    public void setException(Exception failure) {
        if (!trySetException(failure)) throw new IllegalStateException("Task is already complete");
    }

    public boolean cancel() {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            cancelled = true;
            return true;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) { return complete && !cancelled && exception == null; }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (cancelled) throw new CancellationException("Task is already canceled.");
            // Throws a plain RuntimeException here; Play services throws
            // RuntimeExecutionException.
            if (exception != null) throw new RuntimeException(exception);
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) { return exception; }
    }
}
