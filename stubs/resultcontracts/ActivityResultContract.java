package resultcontracts;

/** Invented name for androidx.activity's ActivityResultContract: the real one (contracts.RequestPermissionContract extends it). */
public abstract class ActivityResultContract extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
}
