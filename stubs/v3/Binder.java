package v3;

import java.io.IOException;

/**
 * Stand-in for firebase-encoders' ObjectEncoder, which the ML Kit copies call under eight names
 * (v3.Binder, v3.d_2, the Binder2s, BaseEncoder); they all implement this one. The copies name its
 * one method a, encode, accept, validate or bind: encode hands on along that chain to the one a
 * class writes.
 */
public interface Binder {
    default void encode(Object value, Object context) throws IOException { a(value, context); }

    default void a(Object value, Object context) throws IOException { accept(value, context); }

    default void accept(Object value, Object context) throws IOException { validate(value, context); }

    default void validate(Object value, Object context) throws IOException { bind(value, context); }

    default void bind(Object value, Object context) throws IOException {
        throw new app.encoding.EncodingException("No encoder body for " + value);
    }
}
