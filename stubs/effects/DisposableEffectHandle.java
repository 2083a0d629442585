package effects;

/** Invented readable name for the permission effect's onDispose (kind 9): the registry lets go of its launcher. */
public final class DisposableEffectHandle implements androidx.compose.runtime.DisposableEffectResult {
    private final permissions.PermissionRegistry registry;
    public DisposableEffectHandle(int kind, Object registry) { this.registry = (permissions.PermissionRegistry) registry; }
    @Override public void dispose() { registry.launcher = null; }
}
