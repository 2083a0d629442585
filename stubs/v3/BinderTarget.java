package v3;

import app.encoding.FieldDescriptor;
import java.io.IOException;

/**
 * Stand-in for firebase-encoders' ObjectEncoderContext (called v3.BinderTarget, v3.e_2, the other
 * BinderTargets and EncoderContext in the copies): adds one field of a message.
 */
public interface BinderTarget {
    BinderTarget add(FieldDescriptor field, Object value) throws IOException;
}
