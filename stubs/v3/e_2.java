package v3;

/** Stand-in name for firebase-encoders' ObjectEncoderContext (shrunk): a v3.BinderTarget. */
public interface e_2 extends BinderTarget {
}
