package app.encoding;

public final class EncoderD0 implements v3.Binder {
  public static final EncoderD0 INSTANCE = new EncoderD0();

  // Field descriptors for protobuf tags 1 to 3.
  static {
    Class<ProtobufTag> firstTagType = ProtobufTag.class;
    Class<ProtobufTag> secondTagType = ProtobufTag.class;
    // Runs once at class initialisation. ProtobufTagImpl(1) is innermost, then nextTag takes 2 and
    // 3 moving outward.
    B0.DescriptorChain.finish(B0.DescriptorChain.property(ProtobufTag.class,
        B0.DescriptorChain.nextTag(B0.DescriptorChain.property(secondTagType,
        B0.DescriptorChain.nextTag(B0.DescriptorChain.property(firstTagType, new ProtobufTagImpl(1)),
        2)), 3)));
  }

  @Override
  public void encode(Object value, Object target) {
    Y4.ValueChecks.check(value);
    // A non-BinderTarget target throws ClassCastException here.
    v3.BinderTarget context = (v3.BinderTarget) target;
    // Deliberately fails with a NullPointerException.
    throw null;
  }
}
