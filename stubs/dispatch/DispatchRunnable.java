package dispatch;

import app.tasks.CompletableTask;
import app.tasks.CompleteListener;
import app.tasks.FailureListener;
import app.tasks.SuccessListener;
import app.tasks.Task;
import app.tasks.TaskCallbackDispatcher;
import app.tasks.TaskResultSupplier;

/**
 * Stand-in for the shrinker's merged task-callback runnables: kind 9 hands the result to a success
 * listener, 8 the failure to a failure listener, 7 the task to a complete listener, 6 runs a
 * continuation into the next task, 10 passes the outcome on to the next task.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final TaskCallbackDispatcher dispatcher;
    public final Task task;

    public DispatchRunnable(int kind, TaskCallbackDispatcher dispatcher, Task task, boolean unused) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override
    public void run() {
        switch (kind) {
            case 9: ((SuccessListener) dispatcher.delegate).onSuccess(task.getResult()); break;
            case 8: ((FailureListener) dispatcher.delegate).onFailure(task.getException()); break;
            case 7: ((CompleteListener) dispatcher.delegate).onComplete(task); break;
            case 6: {
                CompletableTask next = (CompletableTask) dispatcher.delegate;
                try {
                    next.setResult(((TaskResultSupplier) dispatcher.lock).then(task));
                } catch (Exception failure) {
                    next.setException(failure);
                }
                break;
            }
            default: {
                CompletableTask next = (CompletableTask) dispatcher.delegate;
                if (task.isSuccessful()) next.setResult(task.getResult()); else next.setException(task.getException());
            }
        }
    }
}
