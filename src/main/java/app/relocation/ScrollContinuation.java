/*
 * Holds the working values of a suspended bringIntoView call so that call can resume: the
 * responder array, index, size, a rect holder, the last result and a label. invokeSuspend saves
 * the incoming result and re-enters bringIntoView with this object.
 */
package app.relocation;

import j0.d_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of BringIntoViewRequesterImpl.bringIntoView
public final class ScrollContinuation extends ContinuationImpl {
    public final BringIntoViewRequesterImpl body;
    public Object[] responders;
    public int index;
    public int size;
    public d_2 resultHolder;
    public Object result;
    public int label;

    public ScrollContinuation(BringIntoViewRequesterImpl body, Continuation continuation) {
        super(continuation);
        this.body = body;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits unchanged. It then hands this object
        // back to bringIntoView with null as the first argument.
        label |= Integer.MIN_VALUE;
        return this.body.bringIntoView(null, this);
    }
}
