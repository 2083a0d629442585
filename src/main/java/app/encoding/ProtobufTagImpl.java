/*
 * Concrete instance of the ProtobufTag annotation that carries an int tag, with equality and
 * hashing based on that tag.
 */
package app.encoding;

import java.lang.annotation.Annotation;

public final class ProtobufTagImpl implements ProtobufTag {

  public final int tag;

  public ProtobufTagImpl(int tag) {
    this.tag = tag;
  }

  @Override
  public Class<? extends Annotation> annotationType() {
    // Reports ProtobufTag as its annotation type, as Annotation implementations must.
    return ProtobufTag.class;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ProtobufTag)) {
      return false;
    }
    ProtobufTagImpl other = (ProtobufTagImpl) obj;
    return this.tag == other.tag && IntEncodingMode.DEFAULT.equals(IntEncodingMode.DEFAULT);
  }

  @Override
  public int hashCode() {
    // Example: tag 1 gives 1 ^ 0xde0d66 = 0xde0d67, plus the DEFAULT hash XOR 0x79ad669e.
    return (this.tag ^ 0xde0d66) + (IntEncodingMode.DEFAULT.hashCode() ^ 0x79ad669e);
  }

  @Override
  public String toString() {
    return "@com.google.firebase.encoders.proto.Protobuf" + "(" + "tag=" + this.tag + "" + "intEncoding=" + IntEncodingMode.DEFAULT + ")";
  }
}
