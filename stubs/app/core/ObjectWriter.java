package app.core;

import app.encoding.EncodingException;
import app.encoding.FieldDescriptor;
import app.encoding.NumberHolder;
import app.encoding.ProtobufTag;
import app.encoding.ProtobufTagImpl;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import v3.Binder;
import v3.BinderTarget;

/**
 * Stand-in for firebase-encoders-proto's ProtobufDataEncoderContext, which the ML Kit modules copy
 * (also called SharedObjectWriter, VisionObjectWriter and mlkit_vision_face_bundled.F_2): writes
 * each field as a protobuf tag and value, a nested message through the encoder registered for its
 * class (else the fallback encoder).
 */
public final class ObjectWriter implements BinderTarget {
    public static final Charset CHARSET = Charset.forName("UTF-8");
    public static final FieldDescriptor MAP_KEY = field("key", 1);
    public static final FieldDescriptor MAP_VALUE = field("value", 2);

    private final OutputStream out;
    private final Map objectEncoders;
    private final Map valueEncoders;
    private final Binder fallbackEncoder;

    public ObjectWriter(OutputStream out, Map objectEncoders, Map valueEncoders, Binder fallbackEncoder) {
        this.out = out;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    private static FieldDescriptor field(String name, int tag) {
        return new FieldDescriptor(name, Collections.singletonMap(ProtobufTag.class, new ProtobufTagImpl(tag)));
    }

    @Override
    public BinderTarget add(FieldDescriptor field, Object value) throws IOException {
        if (value == null) return this;
        if (value instanceof CharSequence) {
            writeString(field, value.toString(), false);
        } else if (value instanceof Boolean) {
            writeBooleanValue(field, (Boolean) value ? 1 : 0, false);
        } else if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            long number = ((Number) value).longValue();
            if (number != 0) { writeTag(field, 0); writeVarint(number); }
        } else if (value instanceof NumberHolder) {
            writeBooleanValue(field, ((NumberHolder) value).getNumber(), false);
        } else if (value instanceof byte[]) {
            writeTag(field, 2); writeVarint(((byte[]) value).length); out.write((byte[]) value);
        } else if (value instanceof Collection) {
            for (Object item : (Collection) value) add(field, item);
        } else if (value instanceof Map) {
            for (Object entry : ((Map) value).entrySet()) writeMessage(field, entry, app.encoding.MapEntryEncoder.ENTRY_INSTANCE);
        } else {
            // Only objectEncoders is consulted here; the library also tries the registered value
            // encoders before the fallback, while valueEncoders is never read in this stub.
            Binder encoder = (Binder) objectEncoders.get(value.getClass());
            writeMessage(field, value, encoder != null ? encoder : fallbackEncoder);
        }
        return this;
    }

    public ObjectWriter writeString(FieldDescriptor field, String value, boolean inline) throws IOException {
        byte[] bytes = value.getBytes(CHARSET);
        if (bytes.length == 0 && !inline) return this;
        writeTag(field, 2);
        writeVarint(bytes.length);
        out.write(bytes);
        return this;
    }

    public ObjectWriter writeBooleanValue(FieldDescriptor field, int value, boolean inline) throws IOException {
        if (value == 0 && !inline) return this;
        writeTag(field, 0);
        writeVarint(value);
        return this;
    }

    private void writeMessage(FieldDescriptor field, Object value, Binder encoder) throws IOException {
        if (encoder == null) throw new EncodingException("No encoder for " + value.getClass());
        ByteArrayOutputStream nested = new ByteArrayOutputStream();
        encoder.encode(value, new ObjectWriter(nested, objectEncoders, valueEncoders, fallbackEncoder));
        writeTag(field, 2);
        writeVarint(nested.size());
        nested.writeTo(out);
    }

    private void writeTag(FieldDescriptor field, int wireType) throws IOException {
        writeVarint((long) field.tag() << 3 | wireType);
    }

    private void writeVarint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }
}
