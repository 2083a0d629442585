package app.signinapi;

/** Plain stand-in for Play services' sign-in client builder, kept as the API's options; kind picks it. */
public final class SignInOptionsBuilder {
    public final int kind;

    public SignInOptionsBuilder(int kind) { this.kind = kind; }
}
