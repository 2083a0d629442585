package permissions;

/** Invented readable name for accompanist's MutableMultiplePermissionsState: its permissions and the launcher that asks for them. */
public final class PermissionRegistry {
    public final java.util.List<PermissionRequest> permissions;
    public result.PermissionCallback launcher;
    public PermissionRegistry(java.util.List<PermissionRequest> permissions) { this.permissions = permissions; }
}
