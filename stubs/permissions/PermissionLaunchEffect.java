package permissions;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Invented name for rememberPermissionState's DisposableEffect body (kind 1): while it is in the
 * composition the permission state asks through the launcher; on dispose it has none.
 */
public final class PermissionLaunchEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    final n2.f_2 state;
    final androidx.activity.result.ActivityResultLauncher<Object> launcher;
    final int kind;

    public PermissionLaunchEffect(n2.f_2 state, androidx.activity.result.ActivityResultLauncher<Object> launcher, int kind) {
        this.state = state;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        state.e = new T2.k7(input -> { launcher.launch(input); return kotlin.Unit.INSTANCE; });
        return (DisposableEffectResult) () -> state.e = null;
    }
}
