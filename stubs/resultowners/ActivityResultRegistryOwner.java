package resultowners;

/** Invented name for androidx.activity's ActivityResultRegistryOwner: the real one (activitycore.ComponentActivity implements it). */
public interface ActivityResultRegistryOwner extends androidx.activity.result.ActivityResultRegistryOwner {
}
