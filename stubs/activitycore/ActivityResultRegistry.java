package activitycore;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

/** Invented name for androidx.activity's ActivityResultRegistry, as a field of the activity: hands on to the activity's real registry. */
public final class ActivityResultRegistry {
    public final androidx.activity.result.ActivityResultRegistry registry;

    public ActivityResultRegistry(androidx.activity.result.ActivityResultRegistry registry) { this.registry = registry; }

    public <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        return registry.register(key, contract, callback);
    }
}
