package coroutinesimpl;

/** Invented readable name for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspended call's frame): extends it. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) { super(completion); }
}
