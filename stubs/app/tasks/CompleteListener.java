package app.tasks;

/** Stand-in for Play services' OnCompleteListener of a task. */
public interface CompleteListener {
    void onComplete(Task task);
}
