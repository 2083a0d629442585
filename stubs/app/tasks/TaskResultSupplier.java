package app.tasks;

/** Stand-in for Play services' Continuation: makes the next task's result from a finished task. */
public interface TaskResultSupplier {
    Object then(Task task) throws Exception;
}
