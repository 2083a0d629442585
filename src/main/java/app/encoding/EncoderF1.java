package app.encoding;

public final class EncoderF1 implements v3.Binder {
  public static final EncoderF1 INSTANCE = new EncoderF1();

  // Field descriptors for protobuf tags 1 to 2.
  static {
    Class<ProtobufTag> firstTagType = ProtobufTag.class;
    // Evaluated once at class initialisation. Tag 1 is innermost, with one nextTag call taking 2.
    B0.DescriptorChain.finish(B0.DescriptorChain.property(ProtobufTag.class,
        B0.DescriptorChain.nextTag(B0.DescriptorChain.property(firstTagType, new ProtobufTagImpl(1)),
        2)));
  }

  @Override
  public void encode(Object value, Object target) {
    Y4.ValueChecks.check(value);
    // Non-BinderTarget targets throw ClassCastException here.
    v3.BinderTarget context = (v3.BinderTarget) target;
    // Deliberately fails with a NullPointerException.
    throw null;
  }
}
