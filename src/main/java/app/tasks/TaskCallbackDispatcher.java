/*
 * Bridges task completion to listeners or to a target task, with behaviour fixed by the
 * constructor used. Modes 1 to 4 each hold a single listener: cancel, complete, failure or
 * success. Their dispatch checks the task's outcome, confirms under the lock that a listener is
 * held, then posts a runnable to the executor. Modes 0 and 5 hold a CompletableTask and post
 * unconditionally. Mode 0 always runs on DefaultExecutor, while mode 5 runs on the executor it was
 * given. The onSuccess, onFailure and onCanceled methods push the outcome into the delegate cast
 * as a CompletableTask.
 */
package app.tasks;

import dispatch.DispatchRunnable;
import execution.ExecutorRunnable;

import app.core.DefaultExecutor;

import com.google.mlkit.common.internal.model.zzd;

import java.util.concurrent.Executor;

// mode picks which callback this instance forwards to its delegate
public final class TaskCallbackDispatcher implements SuccessListener, FailureListener, CanceledListener {
    public final int mode;
    public final Executor executor;
    /**
     * In modes 1 to 4 this is a private monitor. In mode 0 it holds the result supplier and in
     * mode 5 the callback, so the runnables can reach that extra object through this field.
     */
    public final Object lock;
    public final Object delegate;

    public TaskCallbackDispatcher(Executor executor, SuccessListener listener) {
        this.mode = 4;
        this.lock = new Object();
        this.executor = executor;
        this.delegate = listener;
    }

    public TaskCallbackDispatcher(Executor executor, FailureListener listener) {
        this.mode = 3;
        this.lock = new Object();
        this.executor = executor;
        this.delegate = listener;
    }

    public TaskCallbackDispatcher(Executor executor, CompleteListener listener) {
        this.mode = 2;
        this.lock = new Object();
        this.executor = executor;
        this.delegate = listener;
    }

    public TaskCallbackDispatcher(BackgroundExecutor executor, CanceledListener listener) {
        this.mode = 1;
        this.lock = new Object();
        this.executor = executor;
        this.delegate = listener;
    }

    public final void dispatch(Task task) {
        switch (this.mode) {
            case 0:
                // Modes 0 and 5, the latter through the default branch, post for every outcome,
                // leaving the runnable to decide what to do.
                this.executor.execute(new DispatchRunnable(6, this, task, false));
                break;
            case 1:
                // A cancel listener is notified only when the task is flagged cancelled, and only
                // while a listener is held.
                if (((CompletableTask) task).cancelled) {
                    Object dispatcherLock = this.lock;
                    synchronized (dispatcherLock) {
                        if (((CanceledListener) this.delegate) == null) {
                            return;
                        }
                    }
                    this.executor.execute(new ExecutorRunnable(9, this));
                }
                break;
            case 2: {
                Object dispatcherLock = this.lock;
                synchronized (dispatcherLock) {
                    if (((CompleteListener) this.delegate) == null) {
                        return;
                    }
                }
                // A complete listener is posted for every outcome: success, failure or
                // cancellation.
                this.executor.execute(new DispatchRunnable(7, this, task, false));
                break;
            }
            case 3:
                // A failure listener runs only for tasks that are neither successful nor
                // cancelled, so a cancelled task reaches neither this path nor the success path.
                if (!task.isSuccessful()) {
                    CompletableTask taskObj = (CompletableTask) task;
                    if (!taskObj.cancelled) {
                        Object dispatcherLock = this.lock;
                        synchronized (dispatcherLock) {
                            if (((FailureListener) this.delegate) == null) {
                                return;
                            }
                        }
                        this.executor.execute(new DispatchRunnable(8, this, task, false));
                    }
                }
                break;
            case 4:
                // A success listener is posted only when the task reports success.
                if (task.isSuccessful()) {
                    Object dispatcherLock = this.lock;
                    synchronized (dispatcherLock) {
                        if (((SuccessListener) this.delegate) == null) {
                            return;
                        }
                    }
                    this.executor.execute(new DispatchRunnable(9, this, task, false));
                }
                break;
            default:
                this.executor.execute(new DispatchRunnable(10, this, task, false));
                break;
        }
    }

    @Override
    public void onCanceled() {
        switch (this.mode) {
            case 0:
                ((CompletableTask) this.delegate).cancel();
                break;
            default:
                ((CompletableTask) this.delegate).cancel();
                break;
        }
    }

    @Override
    public void onFailure(Exception exception) {
        switch (this.mode) {
            case 0:
                ((CompletableTask) this.delegate).setException(exception);
                break;
            default:
                ((CompletableTask) this.delegate).setException(exception);
                break;
        }
    }

    @Override
    public void onSuccess(Object result) {
        switch (this.mode) {
            case 0:
                ((CompletableTask) this.delegate).setResult(result);
                break;
            default:
                ((CompletableTask) this.delegate).setResult(result);
                break;
        }
    }

    public TaskCallbackDispatcher(TaskResultSupplier executor, CompletableTask task) {
        this.mode = 0;
        this.executor = DefaultExecutor.INSTANCE;
        // The supplier is kept in the lock field, and execution is always on DefaultExecutor
        // whatever the caller uses.
        this.lock = executor;
        this.delegate = task;
    }

    public TaskCallbackDispatcher(Executor executor, zzd callback, CompletableTask task) {
        this.mode = 5;
        this.executor = executor;
        this.lock = callback;
        this.delegate = task;
    }
}
