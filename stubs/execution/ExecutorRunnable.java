package execution;

import app.tasks.CanceledListener;
import app.tasks.TaskCallbackDispatcher;

/**
 * Stand-in for the shrinker's merged runnables: kind 9 tells a dispatcher's cancel listener, the
 * others run the wrapped runnable.
 */
public final class ExecutorRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ExecutorRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 9) {
            ((CanceledListener) ((TaskCallbackDispatcher) target).delegate).onCanceled();
        } else {
            ((Runnable) target).run();
        }
    }
}
