/*
 * Writes the mode of a TranslateInfo into a BinderTarget under a field descriptor named "api". The
 * descriptor is built once when the class loads. Its tag binding wraps ProtobufTagImpl(1).
 */
package app.core;

import java.io.IOException;
import java.util.HashMap;

import binding.BindingGraph;
import app.encoding.ProtobufTagImpl;
import app.encoding.ProtobufTag;
import app.encoding.FieldDescriptor;
import v3.Binder;
import v3.BinderTarget;

/**
 * Encoder that writes a {@link TranslateInfo}'s mode under the "api" field.
 */
public final class ApiEncoder implements Binder {

    public static final ApiEncoder INSTANCE = new ApiEncoder();

    public static final FieldDescriptor apiDescriptor;

    static {
        HashMap map = BindingGraph.bind(ProtobufTag.class, new ProtobufTagImpl(1));
        apiDescriptor = new FieldDescriptor("api", BindingGraph.register(map));
    }

    @Override
    public final void a(Object envelope, Object target) throws IOException {
        // Both casts throw ClassCastException when a caller passes anything other than a
        // TranslateInfo and a BinderTarget.
        TranslateInfo typed = (TranslateInfo) envelope;
        BinderTarget targetTyped = (BinderTarget) target;
        TranslateMode request = typed.mode;
        // The mode is passed as it stands, so a null mode reaches target.add unchanged.
        targetTyped.add(apiDescriptor, request);
    }
}
