package app.auth;

/**
 * The outcome of a sign-in: {@link SuccessResult} with the login response, or {@link ErrorResult}
 * with the message to show.
 */
public abstract class AuthResult {
}
