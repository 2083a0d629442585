/*
 * Holds the two shared button content lambdas, each wrapped once at class load in an a_2 with a
 * fixed numeric key and false.
 */
package app.attendance;

import Z.a_2;

public abstract class PermissionComposables {
    public static final a_2 allowButtonLambda;
    public static final a_2 grantButtonLambda;

    static {
        PermissionButtonContent allowButtonContent = PermissionButtonContent.allowButtonContent;
        allowButtonLambda = new a_2(-1472091502, allowButtonContent, false);
        PermissionButtonContent grantButtonContent = PermissionButtonContent.grantButtonContent;
        grantButtonLambda = new a_2(341565860, grantButtonContent, false);
    }
}
