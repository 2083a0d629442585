package app.face2;

/**
 * Holds the composable lambda instance for the permission button's content.
 */
public abstract class ComposableSingletons {
    public static final Z.a_2 permissionButtonLambda;

    static {
        PermissionButtonContent content = PermissionButtonContent.INSTANCE;
        // Built once at class load, so every use shares this one instance.
        permissionButtonLambda = new Z.a_2(198855632, content, false);
    }
}
