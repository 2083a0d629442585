package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/** Stand-in for activity-compose's ManagedActivityResultLauncher (shrunk): launches through the registration it holds. */
public final class f_2 extends ActivityResultLauncher<Object> {
    public ActivityResultLauncher<Object> registered;
    public final ActivityResultContract<Object, ?> contract;

    public f_2(ActivityResultContract<Object, ?> contract) { this.contract = contract; }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (registered == null) throw new IllegalStateException("Launcher has not been initialized");
        registered.launch(input, options);
    }

    @Override
    public void unregister() { throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult"); }

    /**
     * Always gives the contract fixed at construction, while activity-compose's launcher gives the
     * contract from the latest composition.
     */
    @Override
    public ActivityResultContract<Object, ?> getContract() { return contract; }
}
