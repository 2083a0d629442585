/*
 * Builds a Hilt view model factory for Compose callers. When the owner supplies a default factory,
 * the context from the composition locals is unwrapped through ContextWrapper base contexts until
 * a ComponentActivity is found. HiltViewModelFactory.createInternal then wraps the owner's default
 * factory; otherwise the result is null. The second overload casts the composer and wraps the
 * result with h0_2.of.
 */
package app.core;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class ViewModelFactoryKt {
    public static final androidx.lifecycle.ViewModelProvider.Factory createHiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, R.q_2 composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory;
        composer.startReplaceableGroup(1770922558);
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.ViewModelProvider.Factory hiltViewModelFactory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hiltViewModelFactory, "delegateFactory");
            // Unwrap the context until the hosting activity is found
            while (true) {
                // The wrapper test comes first. A ComponentActivity is itself a ContextWrapper, so
                // it passes and is caught by the next check, while a chain ending in a non-wrapper
                // context throws.
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
                }
                if (context instanceof androidx.activity.ComponentActivity) {
                    factory = HiltViewModelFactory.createInternal((androidx.activity.ComponentActivity) context, hiltViewModelFactory);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(factory, "createInternal(\n        \u2026 */ delegateFactory\n    )");
                    break;
                }
                // Each pass moves one wrapper inward.
                context = ((ContextWrapper) context).getBaseContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "ctx.baseContext");
            }
        } else {
            // An owner without a default factory gets null, which EssHomeScreen passes on to
            // composeViewModel.
            factory = null;
        }
        composer.end(false);
        return factory;
    }

    /** The same for a caller holding the composer as runtime.Composer, the factory as h0_2. */
    public static final androidx.lifecycle.h0_2 createHiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, runtime.Composer composer) { return androidx.lifecycle.h0_2.of(createHiltViewModelFactory(owner, (R.q_2) composer)); }
}
