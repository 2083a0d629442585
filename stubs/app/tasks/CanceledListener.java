package app.tasks;

/** Stand-in for Play services' OnCanceledListener of a task. */
public interface CanceledListener {
    void onCanceled();
}
