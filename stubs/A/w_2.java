package A;

/**
 * Stand-in for BackHandler's DisposableEffect body (shrunk lambda, kind 9): adds the callback to the
 * dispatcher for the lifecycle owner and removes it on dispose.
 */
public final class w_2 implements s4.c_2 {
    private final b.B_2 dispatcher; private final androidx.lifecycle.LifecycleOwner owner; private final androidx.activity.OnBackPressedCallback callback;
    public w_2(Object dispatcher, Object owner, Object callback, int kind) {
        this.dispatcher = (b.B_2) dispatcher; this.owner = (androidx.lifecycle.LifecycleOwner) owner;
        this.callback = (androidx.activity.OnBackPressedCallback) callback;
    }
    @Override public Object invoke(Object scope) {
        dispatcher.a(owner, callback);
        return (androidx.compose.runtime.DisposableEffectResult) callback::remove;
    }
}
