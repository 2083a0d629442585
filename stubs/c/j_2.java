package c;

/**
 * Stand-in for BackHandler's LaunchedEffect(enabled) block (shrunk suspend lambda): sets the callback's
 * enabled state; a disabled handler cancels the onBack that is running.
 */
public final class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final k_2 callback; private final boolean enabled;
    public j_2(k_2 callback, boolean enabled, t4.v_2 inFlight, Object continuation) { this.callback = callback; this.enabled = enabled; }
    @Override public Object invoke(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        if (!enabled) callback.cancelInFlight();
        return kotlin.Unit.INSTANCE;
    }
}
