package app.encoding;

import java.io.IOException;

/** Stand-in for firebase-encoders' ValueEncoderContext: writes the one value of a field. */
public interface ValueEncoderContext {
    ValueEncoderContext writeString(String value) throws IOException;

    ValueEncoderContext writeBoolean(boolean value) throws IOException;
}
