/*
 * Holds one shared `SignInOptionsBuilder` built with argument 3, and creates the profile and email
 * scopes when the class loads without storing them.
 */
package app.signin2;

import app.signinapi.SignInOptionsBuilder;

import com.google.android.gms.common.api.Scope;

public abstract class SignInScopes {


    public static final SignInOptionsBuilder DEFAULT_SIGN_IN_OPTIONS = new SignInOptionsBuilder(3);

    static {
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
