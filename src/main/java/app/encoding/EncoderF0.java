package app.encoding;

public final class EncoderF0 implements v3.Binder {
  public static final EncoderF0 INSTANCE = new EncoderF0();

  // Field descriptors for protobuf tags 1 to 3.
  static {
    Class<ProtobufTag> firstTagType = ProtobufTag.class;
    Class<ProtobufTag> secondTagType = ProtobufTag.class;
    // ProtobufTagImpl(1) sits innermost, and the two nextTag calls take 2 then 3. Runs once, at
    // class initialisation.
    B0.DescriptorChain.finish(B0.DescriptorChain.property(ProtobufTag.class,
        B0.DescriptorChain.nextTag(B0.DescriptorChain.property(secondTagType,
        B0.DescriptorChain.nextTag(B0.DescriptorChain.property(firstTagType, new ProtobufTagImpl(1)),
        2)), 3)));
  }

  @Override
  public void encode(Object value, Object target) {
    Y4.ValueChecks.check(value);
    // A non-BinderTarget target fails this cast first.
    v3.BinderTarget context = (v3.BinderTarget) target;
    // Deliberately fails with a NullPointerException.
    throw null;
  }
}
