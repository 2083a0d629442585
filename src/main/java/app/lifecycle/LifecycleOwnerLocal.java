package app.lifecycle;

import R.S0_2;
import R.l0_2;

import kotlin.ResultKt;

import androidx.lifecycle.LifecycleOwner;



import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import t4.k_2;

public abstract class LifecycleOwnerLocal {
    public static final l0_2 LocalLifecycleOwner;

    static {
        // Reuse the UI toolkit's local when it is reachable and not annotated as deprecated;
        // otherwise fall back to a local whose default throws.
        Object resolved;
        try {
            ClassLoader cl = LifecycleOwner.class.getClassLoader();
            k_2.c(cl);
            Method method = cl.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = method.getAnnotations();
            int n = annotations.length;
            int i = 0;
            while (true) {
                if (i >= n) {
                    Object result = method.invoke(null, new Object[0]);
                    // A result that is not an l0_2 is treated as absent, so the throwing fallback
                    // is used.
                    resolved = (result instanceof l0_2) ? (l0_2) result : null;
                    break;
                }
                // One Deprecated annotation on the getter is enough to skip it and use the fallback.
                if (annotations[i] instanceof kotlin.Deprecated) {
                    resolved = null;
                    break;
                }
                i++;
            }
        } catch (Throwable t) {
            // Any failure while loading or invoking the getter leaves ResultKt.createFailure(t) here instead of a
            // local.
            resolved = ResultKt.createFailure(t);
        }
        // A failure value is discarded like null, so each failure path ends in the throwing fallback.
        l0_2 local = resolved instanceof kotlin.Result.Failure ? null : (l0_2) resolved;
        if (local == null) {
            local = new S0_2(LocalLifecycleOwnerDefault.INSTANCE);
        }
        LocalLifecycleOwner = local;
    }
}
