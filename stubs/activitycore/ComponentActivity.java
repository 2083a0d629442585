package activitycore;

/**
 * Invented name for androidx.activity.ComponentActivity: the real one, with its result registry as
 * the field activityResultRegistry (the activity stand-in b.m_2 extends it).
 */
public class ComponentActivity extends androidx.activity.ComponentActivity implements resultowners.ActivityResultRegistryOwner {
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(getActivityResultRegistry());
}
