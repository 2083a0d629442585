package app.signin;

/** Stand-in for Play services' dialog redirect base: start runs the resolution. */
public abstract class SheetConfig {
    public abstract void start();
}
