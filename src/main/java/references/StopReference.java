/*
 * Calling invoke casts the bound receiver to TimerController and calls stop on it. The constructor
 * passes every argument except the final int on to FunctionReferenceImpl.
 */
package references;

import app.timer.TimerController;

/** The running card's ■ Stop: a reference to TimerController.stop. */
public final class StopReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public StopReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int ignored) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((TimerController) receiver).stop();
        return kotlin.Unit.INSTANCE;
    }
}
