/*
 * Runs each command on one of two targets, chosen by the constructor used. The no-arg form posts
 * commands to a handler bound to the main looper. The ExecutorService form wraps each command in
 * an ExecutorRunnable before passing it to the service.
 */
package app.tasks;

import android.os.Looper;

import execution.ExecutorRunnable;

import binder.aidl.MainThreadHandler;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class MainThreadExecutor implements Executor {
    public final int mode;
    public final Object target;

    public MainThreadExecutor(ExecutorService service) {
        this.mode = 1;
        this.target = service;
    }

    @Override
    public final void execute(Runnable command) {
        // Mode 0 comes only from the no-arg constructor. The service constructor sets mode 1,
        // which takes the default branch.
        switch (this.mode) {
            case 0:
                ((MainThreadHandler) this.target).post(command);
                break;
            default:
                ExecutorRunnable runnable = new ExecutorRunnable(12, command);
                ((Executor) this.target).execute(runnable);
                break;
        }
    }

    public MainThreadExecutor() {
        this.mode = 0;
        MainThreadHandler handler = new MainThreadHandler(Looper.getMainLooper());
        Looper.getMainLooper();
        this.target = handler;
    }
}
