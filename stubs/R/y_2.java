package R;

/** Stand-in for the runtime's CompositionScopedCoroutineScopeCanceller (shrunk): h is the scope, cancelled when the slot is forgotten. */
public final class y_2 extends d_2.Effect {
    public final D4.y_2 h;
    public y_2(I4.e_2 scope) { h = scope; }
    @Override public void forget() { kotlinx.coroutines.CoroutineScopeKt.cancel(h, null); }
}
