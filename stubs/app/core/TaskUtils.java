package app.core;

import app.tasks.CompletableTask;
import app.tasks.Task;

/** Stand-in for Play services' Tasks.forResult: a task already done with the value. */
public final class TaskUtils {
    private TaskUtils() {}

    public static Task forResult(Object result) {
        CompletableTask task = new CompletableTask();
        task.setResult(result);
        return task;
    }
}
