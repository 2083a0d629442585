package runtime;

/** Invented readable name for BroadcastFrameClock's FrameAwaiter: resumes its continuation with onFrame's answer for a frame time. */
public final class RequestCallback {
    public final kotlin.jvm.functions.Function1<Object, Object> onFrame;
    public final kotlin.coroutines.Continuation<Object> continuation;
    public RequestCallback(kotlin.jvm.functions.Function1<Object, Object> onFrame, kotlin.coroutines.Continuation<Object> continuation) {
        this.onFrame = onFrame; this.continuation = continuation;
    }
    public void resume(long frameTimeNanos) { continuation.resumeWith(onFrame.invoke(frameTimeNanos)); }
}
