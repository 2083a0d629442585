package lambdas;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Invented name for rememberLauncherForActivityResult's DisposableEffect body (kind 5): registers the
 * contract under the key with the registry, into the holder; the result goes to the latest
 * callback; on dispose the registration is removed.
 */
public final class TaggedLambda implements functions.Function1 {
    final activitycompose.LauncherHolder holder;
    final activitycore.ActivityResultRegistry registry;
    final String key;
    final androidx.activity.result.contract.ActivityResultContract<Object, Object> contract;
    final runtime.MutableStateHolder callback;
    final int kind;

    public TaggedLambda(activitycompose.LauncherHolder holder, activitycore.ActivityResultRegistry registry, String key,
            androidx.activity.result.contract.ActivityResultContract<Object, Object> contract, runtime.MutableStateHolder callback, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        holder.launcher = registry.register(key, contract, result -> ((kotlin.jvm.functions.Function1) callback.getValue()).invoke(result));
        return (DisposableEffectResult) holder::unregister;
    }
}
