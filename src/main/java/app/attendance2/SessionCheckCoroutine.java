/*
 * Coroutine body that calls b on the n2.c_2 holder only while the value in its d field is false;
 * when that value is true, nothing happens. As in SearchQueryCoroutine, invoke creates a fresh
 * instance via create, runs invokeSuspend once and returns Unit.
 */
package app.attendance2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

public final class SessionCheckCoroutine extends SuspendLambda implements s4.e_2 {
    public final n2.c_2 $stateHolder;

    public SessionCheckCoroutine(n2.c_2 sessionState, Continuation continuation) {
        super(2, continuation);
        this.$stateHolder = sessionState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        // The holder is the only state carried into the new instance, and create ignores its first
        // argument.
        SessionCheckCoroutine sessionCheckCoroutine = (SessionCheckCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        sessionCheckCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new SessionCheckCoroutine(this.$stateHolder, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure result before the holder is touched.
        ResultKt.throwOnFailure(result);
        n2.c_2 sessionState = this.$stateHolder;
        // Refresh only while no session is known yet
        if (!((Boolean) sessionState.d.getValue()).booleanValue()) {
            sessionState.b();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object c(Object scope, Object completion) { return invoke(scope, completion); }
}
