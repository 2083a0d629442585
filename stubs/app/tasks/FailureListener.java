package app.tasks;

/** Stand-in for Play services' OnFailureListener of a task. */
public interface FailureListener {
    void onFailure(Exception exception);
}
