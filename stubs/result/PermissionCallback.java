package result;

/** Invented readable name for the launcher that asks for permissions (an activity-result launcher). */
public interface PermissionCallback {
    void launch(Object input);
}
