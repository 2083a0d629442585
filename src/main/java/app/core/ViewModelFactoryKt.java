package app.core;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class ViewModelFactoryKt {
    /**
     * Returns null when the owner is not of the checked type, so callers must accept a null
     * factory.
     */
    public static final androidx.lifecycle.h0_2 createHiltViewModelFactory(androidx.lifecycle.m0_2 owner, runtime.Composer composer) {
        androidx.lifecycle.h0_2 factory;
        composer.startReplaceableGroup(1770922558);
        if (owner instanceof androidx.lifecycle.k_2) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.h0_2 hiltViewModelFactory = ((androidx.lifecycle.k_2) owner).c();
            checks.Intrinsics.checkNotNullParameter(context, "context");
            checks.Intrinsics.checkNotNullParameter(hiltViewModelFactory, "delegateFactory");
            // Unwrap the context until the hosting activity is found
            while (true) {
                // A context that is not a wrapper ends the walk with an error, before any activity
                // is found.
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
                }
                // Only the host activity type ends the search; any other wrapper is unwrapped
                // further.
                if (context instanceof activity.HostActivity) {
                    factory = HiltViewModelFactory.createInternal((activity.HostActivity) context, hiltViewModelFactory);
                    checks.Intrinsics.checkNotNullExpressionValue(factory, "createInternal(\n        \u2026 */ delegateFactory\n    )");
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                checks.Intrinsics.checkNotNullExpressionValue(context, "ctx.baseContext");
            }
        } else {
            factory = null;
        }
        composer.end(false);
        return factory;
    }
}
