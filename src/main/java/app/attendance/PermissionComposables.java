package app.attendance;

import lambdas.ContentSlot;

/**
 * Built once at class load, so both buttons reuse the same content slots on every recomposition.
 */
public abstract class PermissionComposables {
    public static final ContentSlot allowButtonLambda;
    public static final ContentSlot grantButtonLambda;

    static {
        PermissionButtonContent allowButtonContent = PermissionButtonContent.allowButtonContent;
        allowButtonLambda = new ContentSlot(-1472091502, allowButtonContent, false);
        PermissionButtonContent grantButtonContent = PermissionButtonContent.grantButtonContent;
        grantButtonLambda = new ContentSlot(341565860, grantButtonContent, false);
    }
}
