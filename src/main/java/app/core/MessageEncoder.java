/*
 * Serializes a message into a byte array. Each encodeToBytes overload builds an ObjectWriter over
 * an in-memory stream, giving it the three encoder tables. It then looks up the root encoder for
 * the overload's declared class and runs it on the message. The object encoder table therefore
 * needs an entry for each message class that is serialized.
 */
package app.core;

import v3.Binder;
import app.encoding.EncodingException;
import app.shared.SharedMessage;
import app.vision.VisionMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class MessageEncoder {
    /**
     * Object encoders are keyed by Class. Both maps and the fallback are stored as given and
     * handed to each new ObjectWriter.
     */
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final Binder fallbackEncoder;

    public MessageEncoder(HashMap objectEncoders, HashMap valueEncoders, Binder fallbackEncoder) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * The lookup key is the literal class CoreMessage, not message.getClass(), so an instance of a
     * subclass is still encoded by the CoreMessage encoder.
     */
    public byte[] encodeToBytes(CoreMessage message) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            Map objectEncoders;
            // A fresh writer is built on each call, so calls share no writer state.
            ObjectWriter writer = new ObjectWriter(baos, objectEncoders = this.objectEncoders, valueEncoders,
                    fallbackEncoder);
            Binder encoder = (Binder) objectEncoders.get(CoreMessage.class);
            // A missing root encoder raises EncodingException naming the class.
            if (encoder == null) {
                throw new EncodingException("No encoder for ".concat(String.valueOf(CoreMessage.class)));
            }
            encoder.encode(message, writer);
        } catch (IOException ignored) {
        }
        // The stream is in memory. An IOException that escapes the encoder is caught above, and
        // the bytes written up to that point are returned.
        return baos.toByteArray();
    }

    /**
     * Same steps as for CoreMessage, with ObjectWriter as the writer and SharedMessage as
     * the lookup key.
     */
    public byte[] encodeToBytes(SharedMessage message) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            Map objectEncoders;
            ObjectWriter writer = new ObjectWriter(baos, objectEncoders = this.objectEncoders, valueEncoders,
                    fallbackEncoder);
            Binder encoder = (Binder) objectEncoders.get(SharedMessage.class);
            if (encoder == null) {
                throw new EncodingException("No encoder for ".concat(String.valueOf(SharedMessage.class)));
            }
            encoder.encode(message, writer);
        } catch (IOException ignored) {
        }
        return baos.toByteArray();
    }

    /**
     * Same steps, with ObjectWriter as the writer and VisionMessage as the lookup key.
     */
    public byte[] encodeToBytes(VisionMessage message) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            Map objectEncoders;
            ObjectWriter writer = new ObjectWriter(baos, objectEncoders = this.objectEncoders, valueEncoders,
                    fallbackEncoder);
            Binder encoder = (Binder) objectEncoders.get(VisionMessage.class);
            if (encoder == null) {
                throw new EncodingException("No encoder for ".concat(String.valueOf(VisionMessage.class)));
            }
            encoder.encode(message, writer);
        } catch (IOException ignored) {
        }
        return baos.toByteArray();
    }

    /**
     * Same steps again, with the w5 message class as the lookup key.
     */
    public byte[] encodeToBytes(com.google.android.gms.internal.mlkit_vision_face_bundled.w5 message) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            Map objectEncoders;
            ObjectWriter writer =
                    new ObjectWriter(baos,
                            objectEncoders = this.objectEncoders, valueEncoders, fallbackEncoder);
            Binder encoder = (Binder) objectEncoders.get(
                    com.google.android.gms.internal.mlkit_vision_face_bundled.w5.class);
            if (encoder == null) {
                throw new EncodingException("No encoder for ".concat(
                        String.valueOf(com.google.android.gms.internal.mlkit_vision_face_bundled.w5.class)));
            }
            encoder.encode(message, writer);
        } catch (IOException ignored) {
        }
        return baos.toByteArray();
    }
}
