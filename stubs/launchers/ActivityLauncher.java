package launchers;

/** Invented name for androidx.activity's ActivityResultLauncher: the real one (activitycompose.ActivityLauncher extends it). */
public abstract class ActivityLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
}
