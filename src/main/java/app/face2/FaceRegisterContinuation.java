/*
 * Holds the state of a suspended FaceEnrollViewModel.runSuspending call. On resume, invokeSuspend
 * stores the result, sets the top bit of label without changing its low bits, and calls
 * runSuspending again with this same object.
 */
package app.face2;

import coroutines.Continuation;
import coroutinesimpl.ContinuationImpl;

public final class FaceRegisterContinuation extends ContinuationImpl {
    public int label;
    public final FaceEnrollViewModel model;
    public Object result;
    public FaceEnrollViewModel viewModel;

    public FaceRegisterContinuation(FaceEnrollViewModel faceEnrollViewModel, Continuation continuation) {
        super(continuation);
        this.model = faceEnrollViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FaceEnrollViewModel.runSuspending(this.model, this);
    }
}
