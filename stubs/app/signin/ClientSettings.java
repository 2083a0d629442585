package app.signin;

/** Plain stand-in for Play services' ClientSettings (account and scopes of a client). */
public final class ClientSettings {}
