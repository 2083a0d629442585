package coroutines;

/** Invented readable name for kotlinx.coroutines.BuildersKt.launch (with its default mask): hands on to it. */
public final class Builders {
    private Builders() {}
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                start != null ? start.start() : kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
