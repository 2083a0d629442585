/*
 * Creates a b1.l_2 and a completer that refer to each other, then passes the completer to the
 * task. Completer field a starts as the task's class and is replaced by the task's result when
 * that result is non-null.
 */
package app.core;

/**
 * Factory that creates a future and hands its completer to a task.
 */
public abstract class FutureFactory {
    public static b1.l_2 createFuture(b1.j_2 task) {
        b1.i_2 completer = new b1.i_2();
        b1.m_2 sync = new b1.m_2();
        completer.c = sync;
        b1.l_2 future = new b1.l_2(completer);
        completer.b = future;
        completer.a = task.getClass();

        try {
            Object result = task.attachCompleter(completer);
            if (result != null) {
                completer.a = result;
            }
        } catch (Exception ex) {
            future.i.g(ex);
        }

        return future;
    }
}
