package permissions;

/** Invented name for rememberPermissionState's default onPermissionResult ({}): DEFAULT does nothing with the answer. */
public final class PermissionConstants implements functions.Function1 {
    public static final PermissionConstants DEFAULT = new PermissionConstants();

    private PermissionConstants() {}

    @Override
    public Object invoke(Object granted) { return kotlin.Unit.INSTANCE; }
}
