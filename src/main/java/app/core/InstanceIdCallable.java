/*
 * A Callable that returns the ML Kit SDK instance id held by the given SharedPrefManager. Each
 * value of kind makes that same call.
 */
package app.core;

import com.google.mlkit.common.sdkinternal.SharedPrefManager;

import java.util.concurrent.Callable;

public final class InstanceIdCallable implements Callable {
    public final int kind;
    public final SharedPrefManager manager;

    public InstanceIdCallable(SharedPrefManager manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                return manager.getMlSdkInstanceId();
            case 1:
                return manager.getMlSdkInstanceId();
            default:
                return manager.getMlSdkInstanceId();
        }
    }
}
