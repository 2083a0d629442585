package app.tasks;

/** Stand-in for Play services' OnSuccessListener of a task. */
public interface SuccessListener {
    void onSuccess(Object result);
}
