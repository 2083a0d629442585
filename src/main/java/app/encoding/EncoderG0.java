package app.encoding;

public final class EncoderG0 implements v3.Binder {
  public static final EncoderG0 INSTANCE = new EncoderG0();

  // Field descriptors for protobuf tags 1 to 4.
  static {
    Class<ProtobufTag> firstTagType = ProtobufTag.class;
    Class<ProtobufTag> secondTagType = ProtobufTag.class;
    Class<ProtobufTag> thirdTagType = ProtobufTag.class;
    // Built once at class initialisation. ProtobufTagImpl(1) is innermost, and the nextTag calls
    // take 2, 3 and 4 moving outward.
    B0.DescriptorChain.finish(B0.DescriptorChain.property(ProtobufTag.class,
        B0.DescriptorChain.nextTag(B0.DescriptorChain.property(thirdTagType,
        B0.DescriptorChain.nextTag(B0.DescriptorChain.property(secondTagType,
        B0.DescriptorChain.nextTag(B0.DescriptorChain.property(firstTagType, new ProtobufTagImpl(1)),
        2)), 3)), 4)));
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
