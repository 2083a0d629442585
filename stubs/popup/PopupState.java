package popup;

/** Invented readable name for the popup effect's result: nothing to undo when it leaves. */
public final class PopupState implements androidx.compose.runtime.DisposableEffectResult {
    @Override public void dispose() {}
}
