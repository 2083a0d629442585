/*
 * Supplies the fallback value for the lifecycle-owner local: a() always throws
 * IllegalStateException, so reading the local with nothing provided fails at once.
 */
package app.lifecycle;

import t4.l_2;

public final class LocalLifecycleOwnerDefault extends l_2 implements s4.a_2 {
    public static final LocalLifecycleOwnerDefault INSTANCE = new LocalLifecycleOwnerDefault(0);

    @Override
    public final Object a() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present".toString());
    }

    public LocalLifecycleOwnerDefault(int kind) {
        super(kind);
    }
}
