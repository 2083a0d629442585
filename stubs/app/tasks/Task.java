package app.tasks;

/** Stand-in for Play services' Task (also called TaskBase): an operation's result or failure. */
public abstract class Task {
    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();
}
