package app.encoding;

import java.util.Map;

/** Stand-in for firebase-encoders' FieldDescriptor (also called v3.c_2): a name and its annotations. */
public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    /** The protobuf tag of this field, from its ProtobufTag property. */
    public int tag() {
        Object tag = properties.get(ProtobufTag.class);
        if (tag == null) throw new IllegalStateException("No @Protobuf on field " + name);
        return ((ProtobufTagImpl) tag).tag;
    }
}
