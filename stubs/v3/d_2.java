package v3;

/** Stand-in name for firebase-encoders' ObjectEncoder (shrunk): a v3.Binder. */
public interface d_2 extends Binder {
}
