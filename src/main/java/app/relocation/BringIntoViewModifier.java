/*
 * A node that answers bring-into-view requests. bringIntoView passes a BringIntoViewSuspendLambda
 * to D4.B_2.e and returns COROUTINE_SUSPENDED if that suspends, and Unit otherwise. attached turns
 * true in u0. Until then computeTargetRect returns null, and it also returns null when either
 * node's t flag is false or the block yields no box.
 */
package app.relocation;

import A.q_2;

import B0.A0_2;
import B0.i0_2;
import B0.y_2;

import D2.g_2;

import app.async.n_2;

import j0.d_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

import w.k_2;

import z0.r_2;

public final class BringIntoViewModifier extends n_2 implements 
    BringIntoViewAction, 
    y_2, 
    A0_2 {

    public static final g_2 NODE_KEY = new g_2(4);

    public k_2 responder;

    public boolean attached;

    @Override
    public Object t() {
        return NODE_KEY;
    }

    @Override
    public void u0(r_2 coordinates) {
        attached = true;
    }

    @Override
    public boolean x0() {
        return false;
    }

    @Override
    public Object bringIntoView(i0_2 coordinates, Function0 requestBlock, Continuation continuation) {
        // boundsProvider captures this node, the coordinates and the block. It is handed to the
        // lambda, which later passes it to RequestBringIntoViewContinuation.
        q_2 boundsProvider = new q_2(this, coordinates, requestBlock, 4);
        Object result = D4.B_2.e(
            new BringIntoViewSuspendLambda(this, coordinates, requestBlock, boundsProvider, null),
            continuation
        );
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static d_2 computeTargetRect(BringIntoViewModifier scope, i0_2 coords, Function0 requestBlock) {
        // Bails out before touching layout while this node is not marked t or has not yet received
        // coordinates in u0.
        if (!scope.t || !scope.attached) return null;
        i0_2 selfLayoutCoords = B0.f_2.s(scope);
        if (!coords.R0().t) return null;
        d_2 boundingBox = (d_2) requestBlock.invoke();
        if (boundingBox == null) return null;
        // The child's bounds are expressed in this node's layout space. Their a and b edges are
        // packed by U2.B_2.a and passed to i on the requested box.
        d_2 childBounds = selfLayoutCoords.T(coords, false);
        return boundingBox.i(U2.B_2.a(childBounds.a, childBounds.b));
    }
}
