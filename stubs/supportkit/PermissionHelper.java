package supportkit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Invented name for accompanist's permission helpers as FaceRegisterKt calls them: rationaleFor =
 * findActivity, requestEffect = PermissionLifecycleCheckerEffect (the status is read again each time
 * the screen resumes), isGranted hands on to U2.q2_2.d.
 */
public final class PermissionHelper {
    private PermissionHelper() {}

    public static Activity rationaleFor(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }

    /**
     * The event and changed arguments are ignored, so the check always runs on ON_RESUME, unlike
     * accompanist's PermissionLifecycleCheckerEffect, which reacts to the lifecycle event passed
     * to it.
     */
    public static void requestEffect(permissions.CameraPermissionState state, Object event, runtime.Composer composer, int changed) {
        Lifecycle lifecycle = ((LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
        R.d_2.c(state, lifecycle, scope -> {
            LifecycleEventObserver observer = (source, e) -> { if (e == Lifecycle.Event.ON_RESUME) state.complete(); };
            lifecycle.addObserver(observer);
            return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
        }, (R.q_2) composer);
    }

    public static boolean isGranted(Object status) { return U2.q2_2.d(status); }
}
