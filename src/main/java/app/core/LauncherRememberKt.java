/*
 * Returns an activity-result launcher that stays the same object across recompositions. It finds
 * the result registry owner in a composition local or, failing that, by unwrapping the current
 * Android context, then remembers a holder and a launcher built around it. A registration body
 * capturing the holder, registry, saved key, contract and callback state is rebuilt when any of
 * these change. The disposable effect over that body is rebuilt only when the registry, key or
 * contract change. The call must run inside a composition whose local or context chain leads to an
 * owner.
 */
package app.core;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import activitycompose.ActivityLauncher;
import activitycompose.KeyInitializers;
import activitycompose.LauncherHolder;
import activitycompose.LocalRegistryOwner;
import activitycore.ActivityResultRegistry;
import activitycore.ComponentActivity;
import functions.Function1;
import lambdas.TaggedLambda;
import resultowners.ActivityResultRegistryOwner;
import runtime.ComposeSupport;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSlot;
import runtime.CompositionLocal;
import runtime.DisposableEffectImpl;
import runtime.MutableStateHolder;

public abstract class LauncherRememberKt {
    public static final ActivityLauncher rememberLauncher(ActivityResultContract<Object, Object> activityResultContract, Function1 function1, Composer composer, int i) {
        composer.startReplaceableGroup(-1408504823);
        ComposeSupport.remember(activityResultContract, composer);
        MutableStateHolder callbackState = ComposeSupport.remember(function1, composer);
        // The key comes from a saveable remember with no inputs and is built by the launcher-key
        // initializer.
        String key = (String) Saveables.rememberSaveable(new Object[0], null, null, KeyInitializers.LAUNCHER_KEY, composer, 3072, 6);
        CompositionLocal registryOwnerLocal = LocalRegistryOwner.LOCAL;

        composer.startReplaceableGroup(1418020823);
        // An owner supplied through the composition local wins, and the context walk runs only
        // when it is absent.
        ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) composer.consume(LocalRegistryOwner.LOCAL);
        if (owner == null) {
            // Unwrap the context until an ActivityResultRegistryOwner is found
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // For example, a themed wrapper around an activity is a ContextWrapper but not an
            // owner, so the loop steps to its base context; the activity is an owner and is taken.
            // A context that is not a ContextWrapper ends the walk with null.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ActivityResultRegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (ActivityResultRegistryOwner) context;
                break;
            }
        }
        composer.endGroup(false);
        if (owner == null) {
            // Reached when neither the local nor the context chain yields an owner.
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        // The owner must also be a ComponentActivity, or this cast fails.
        ComponentActivity componentActivity = (ComponentActivity) owner;

        composer.startReplaceableGroup(-1672765924);
        Object rememberedHolder = composer.rememberedValue();
        ComposerSlot empty = ComposerEmpty.EMPTY;
        // The holder is created once and kept in its slot, so the launcher built below always
        // wraps the same holder.
        if (rememberedHolder == empty) {
            rememberedHolder = new LauncherHolder();
            composer.updateRememberedValue(rememberedHolder);
        }
        LauncherHolder holder = (LauncherHolder) rememberedHolder;
        composer.endGroup(false);

        composer.startReplaceableGroup(-1672765850);
        Object rememberedLauncher = composer.rememberedValue();
        if (rememberedLauncher == empty) {
            rememberedLauncher = new ActivityLauncher(holder);
            composer.updateRememberedValue(rememberedLauncher);
        }
        // The same launcher instance is returned on every recomposition, so callers can keep it.
        ActivityLauncher launcher = (ActivityLauncher) rememberedLauncher;
        composer.endGroup(false);

        composer.startReplaceableGroup(-1672765582);
        boolean holderChanged = composer.changed(holder);
        ActivityResultRegistry resultRegistry = componentActivity.activityResultRegistry;
        // Bitwise | is used instead of ||, so every changed() call runs. Each call reads and
        // writes its own slot, and skipping one would shift the slots read after it.
        boolean changed = composer.changed(resultRegistry) | holderChanged | composer.changed(key)
                | composer.changed(activityResultContract) | composer.changed(callbackState);
        Object rememberedEffectBody = composer.rememberedValue();
        // For example, passing a new contract makes changed true, and a fresh registration body
        // replaces the stored one.
        if (changed || rememberedEffectBody == empty) {
            TaggedLambda register = new TaggedLambda(holder, resultRegistry, key, activityResultContract, callbackState, 5);
            composer.updateRememberedValue(register);
            rememberedEffectBody = register;
        }
        Function1 effectBody = (Function1) rememberedEffectBody;
        composer.endGroup(false);

        // The callback state is not among these keys. A body rebuilt only because the callback
        // state changed is stored above but does not replace the existing effect.
        boolean effectKeysChanged = composer.changed(resultRegistry) | composer.changed(key) | composer.changed(activityResultContract);
        Object rememberedEffect = composer.rememberedValue();
        if (effectKeysChanged || rememberedEffect == empty) {
            rememberedEffect = new DisposableEffectImpl(effectBody);
            composer.updateRememberedValue(rememberedEffect);
        }
        DisposableEffectImpl disposableEffect = (DisposableEffectImpl) rememberedEffect;
        composer.endGroup(false);
        return launcher;
    }
}
