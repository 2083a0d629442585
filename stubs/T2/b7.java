package T2;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for activity-compose's rememberLauncherForActivityResult (shrunk T2.b7.a): registers the
 * contract once per call site with the activity's real ActivityResultRegistry under a remembered key;
 * the result goes to the latest callback; leaving the composition unregisters it.
 */
public final class b7 {
    private b7() {}

    @SuppressWarnings("unchecked")
    public static c.f_2 a(ActivityResultContract contract, Function1 onResult, R.q_2 composer, int changed) {
        R.X_2 latest = R.d_2.S(onResult, composer);
        Object held = composer.R();
        if (held == R.m_2.a) {
            c.f_2 launcher = new c.f_2(contract);
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            // Walks base contexts for the owner; the library reads
            // LocalActivityResultRegistryOwner instead.
            while (!(context instanceof ActivityResultRegistryOwner) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (!(context instanceof ActivityResultRegistryOwner)) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // Registered once under an unsaved key, so a new contract is ignored; the library
            // re-registers on contract change.
            launcher.registered = ((ActivityResultRegistryOwner) context).getActivityResultRegistry().register(
                    "launcher#" + java.util.UUID.randomUUID(), contract, result -> ((Function1) latest.getValue()).invoke(result));
            held = launcher;
            composer.l0(held);
        }
        c.f_2 launcher = (c.f_2) held;
        R.d_2.c(launcher, null, scope -> (androidx.compose.runtime.DisposableEffectResult) () -> launcher.registered.unregister(), composer);
        return launcher;
    }
}
