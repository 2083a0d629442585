package app.core;

/**
 * Declares one abstract no-argument run() for subclasses.
 */
public abstract class PasswordAction {
    public abstract void run();
}
