/*
 * Calling invoke casts the bound receiver to TimerController and passes the text, cast to String,
 * to setNote. The constructor hands every argument except its last to FunctionReferenceImpl.
 */
package references;

import app.timer.TimerController;

/** The note field's setter: a reference to TimerController.setNote. */
public final class NoteReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public NoteReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int ignored) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object text) {
        ((TimerController) receiver).setNote((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
