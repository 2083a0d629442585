/*
 * Renders one of four composables, picked by screenType, when invoked as a two-argument function
 * with a composer and a changed value. The constructor stores four untyped objects whose required
 * types depend on screenType. Each case casts state, callbacks, navigation and extras to its
 * callee's parameter types, so a mismatched object fails with ClassCastException only when invoke
 * runs. Every case passes the stored flags on and returns Unit.INSTANCE.
 */
package app.navigation;

import app.async.LayoutNode;
import app.auth.PinStore;
import app.auth.SessionManager;
import app.compose.OnBackCallback;
import app.core.AuthGateKt;
import app.core.ComposeComponentsKt;
import app.permission.ui.PermissionScreenKt;
import app.state.ComposeSupport;
import app.state.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenComposable implements Function2 {
    /**
     * Chooses the branch in invoke and never changes after construction.
     */
    public final int screenType;
    public final Object state;
    public final Object callbacks;
    public final Object navigation;
    public final Object extras;
    /**
     * Forwarded with its lowest bit set, so 6 becomes 7 and 7 stays 7.
     */
    public final int flags;

    public ScreenComposable(Object state, Object callbacks, Object navigation, Object extras, int flags, int screenType) {
        this.screenType = screenType;
        this.state = state;
        this.callbacks = callbacks;
        this.navigation = navigation;
        this.extras = extras;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        // In every case the changed argument is only unboxed and its value dropped; the stored
        // flags, not the caller's value, feed updateChangedFlags.
        switch (this.screenType) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int updateChangedFlags = ComposeSupport.updateChangedFlags(this.flags | 1);
                // Case 0 needs state as I1.B_2, callbacks as AuthViewModel, navigation as
                // SessionManager and extras as PinStore.
                AuthGateKt.renderAuthGate((I1.B_2) this.state, (AuthViewModel) this.callbacks, (SessionManager) this.navigation, (PinStore) this.extras, (R.q_2) composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int updateChangedFlags2 = ComposeSupport.updateChangedFlags(this.flags | 1);
                ComposeComponentsKt.ActionButton((String) this.state, (String) this.callbacks, (LayoutNode) this.navigation, (OnBackCallback) this.extras, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int updateChangedFlags3 = ComposeSupport.updateChangedFlags(this.flags | 1);
                // Case 2 and the default both take three strings; they differ only in the extras
                // type and the card they render.
                PermissionScreenKt.DetailCard((String) this.state, (String) this.callbacks, (String) this.navigation, (d0.o_2) this.extras, (R.q_2) composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            // Every screenType other than 0, 1 and 2 renders ClickableCard.
            default:
                Composer composer4 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int updateChangedFlags4 = ComposeSupport.updateChangedFlags(this.flags | 1);
                PermissionScreenKt.ClickableCard((String) this.state, (String) this.callbacks, (String) this.navigation, (s4.a_2) this.extras, (R.q_2) composer4, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
