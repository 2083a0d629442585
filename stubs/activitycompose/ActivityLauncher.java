/*
 * Launches through the holder as activity-compose does, but getContract throws before
 * registration, where the real class returns its remembered contract.
 */
package activitycompose;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/** Invented name for activity-compose's ManagedActivityResultLauncher: launches through its holder's registration. */
public final class ActivityLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
    final LauncherHolder holder;

    public ActivityLauncher(LauncherHolder holder) { this.holder = holder; }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) { holder.launch(input, options); }

    @Override
    public void unregister() { throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult"); }

    @Override
    @SuppressWarnings("unchecked")
    public ActivityResultContract<Object, ?> getContract() {
        if (holder.launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        return holder.launcher.getContract();
    }
}
