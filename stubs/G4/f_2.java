package G4;

import kotlin.coroutines.Continuation;

/** Stand-in name for kotlinx.coroutines.flow.FlowCollector (shrunk: emit is k). */
public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object k(Object value, k4.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) { return k(value, k4.d_2.of(continuation)); }
}
