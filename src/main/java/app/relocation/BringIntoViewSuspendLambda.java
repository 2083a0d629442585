/*
 * The coroutine body behind BringIntoViewModifier.bringIntoView. create copies the node,
 * coordinates, request block and bounds provider into a new instance and records the receiver
 * scope. invoke runs that copy's invokeSuspend straight away. invokeSuspend passes
 * BringIntoViewContinuation with the node, coordinates and block to B_2.t. It then passes
 * RequestBringIntoViewContinuation with the bounds provider and returns the result of that second
 * call.
 */
package app.relocation;

import A.q_2;

import B0.i0_2;

import D4.B_2;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import z0.r_2;

public final class BringIntoViewSuspendLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Receives the CoroutineScope in create. invokeSuspend casts it back, so it must be set before
     * running.
     */
    public Object scope;
    public final BringIntoViewModifier node;
    public final r_2 coordinates;
    public final Function0 requestBlock;
    public final Function0 boundsProvider;

    public BringIntoViewSuspendLambda(BringIntoViewModifier node, 
                               i0_2 coordinates,
                               Function0 requestBlock,
                               q_2 boundsProvider,
                               Continuation continuation) {
        // The arity of 2 matches Function2: the scope plus the continuation.
        super(2, continuation);
        this.node = node;
        this.coordinates = coordinates;
        this.requestBlock = requestBlock;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Every invoke builds a fresh instance through create, so the fields of this instance act
        // as a template and are not changed by running.
        return ((BringIntoViewSuspendLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation<?> continuation) {
        BringIntoViewSuspendLambda lambda = new BringIntoViewSuspendLambda(this.node, 
            (i0_2) this.coordinates, 
            this.requestBlock, 
            (q_2) this.boundsProvider, 
            continuation);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows at once if the resumed result carries a failure, before either call to B_2.t.
        ResultKt.throwOnFailure(result);
        
        CoroutineScope scope = (CoroutineScope) this.scope;
        i0_2 coords = (i0_2) this.coordinates;
        BringIntoViewModifier modifier = this.node;
        Function0 blk = this.requestBlock;
        
        // Both child coroutines are launched in the same scope
        B_2.t(scope, null, null, new BringIntoViewContinuation(modifier, coords, blk), 3);
        
        return B_2.t(scope, null, null, new RequestBringIntoViewContinuation(modifier, (q_2) this.boundsProvider), 3);
    }
}
