/*
 * Gets a saveable.StateHolder from T2.S6.b, given StateHolder.SAVER and HolderInit.INSTANCE. It
 * then sets the holder's registry to the current RegistryLocal value, all inside one replace
 * group.
 */
package app.core;

public abstract class ComposeStoreKt {
    public static final saveable.StateHolder rememberStore(R.q_2 composer) {
        composer.startReplaceGroup(-796080049);
        saveable.StateHolder holder = (saveable.StateHolder) T2.S6.b(new Object[0], saveable.StateHolder.SAVER, null, saveable.HolderInit.INSTANCE, composer, 3072, 4);
        holder.registry = (saveable.Registry) composer.consume(saveable.RegistryLocal.CURRENT);
        composer.end(false);
        return holder;
    }
}
