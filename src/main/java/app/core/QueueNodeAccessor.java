/*
 * Abstract accessor. Subclasses supply three boolean compareAndSwap updates, on a b1.h's head and
 * value and on a b1.g_2's next link, plus setters for a node's prev and thread.
 */
package app.core;

public abstract class QueueNodeAccessor {
    public abstract boolean compareAndSwapHead(b1.h future, b1.d_2 expect, b1.d_2 update);

    public abstract boolean compareAndSwapValue(b1.h future, Object expect, Object update);

    public abstract boolean compareAndSwapNext(b1.h future, b1.g_2 expect, b1.g_2 update);

    public abstract void putPrev(b1.g_2 node, b1.g_2 value);

    public abstract void putThread(b1.g_2 node, Thread thread);
}
