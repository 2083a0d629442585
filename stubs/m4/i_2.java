package m4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk: o = create, q =
 * invokeSuspend); the real base, so launch runs a subclass as a coroutine.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements k4.d_2 {
    public i_2(int arity, k4.d_2 completion) { super(arity, completion); }

    public abstract k4.d_2 o(Object value, k4.d_2 completion);

    public abstract Object q(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) o(value, k4.d_2.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) { return q(result); }
}
