package D4;

/** Stand-in for kotlinx.coroutines.CancellableContinuation (shrunk name; resumeWith is l): the served one. */
public interface f_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void l(Object result) { resumeWith(result); }
}
