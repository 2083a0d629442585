package app.encoding;

import java.io.IOException;

/** Stand-in for firebase-encoders' EncodingException (also called v3.EncoderException). */
public final class EncodingException extends IOException {
    public EncodingException(String message) { super(message); }
}
