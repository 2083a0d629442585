package app.encoding;

public final class NestedEncoderC1 implements v3.Binder {
  public static final NestedEncoderC1 INSTANCE = new NestedEncoderC1();

  // Field descriptors for protobuf tags 1 to 9.
  static {
    // Eight locals feed the eight inner property calls, and the outermost call uses
    // ProtobufTag.class directly.
    Class<ProtobufTag> firstTagType = ProtobufTag.class;
    Class<ProtobufTag> secondTagType = ProtobufTag.class;
    Class<ProtobufTag> thirdTagType = ProtobufTag.class;
    Class<ProtobufTag> fourthTagType = ProtobufTag.class;
    Class<ProtobufTag> fifthTagType = ProtobufTag.class;
    Class<ProtobufTag> sixthTagType = ProtobufTag.class;
    Class<ProtobufTag> seventhTagType = ProtobufTag.class;
    Class<ProtobufTag> eighthTagType = ProtobufTag.class;
    // Runs once at class initialisation. ProtobufTagImpl(1) sits innermost, and each enclosing
    // nextTag takes the next number, 2 through 9.
    B0.DescriptorChain.finish(B0.DescriptorChain.property(ProtobufTag.class,
        B0.DescriptorChain.nextTag(B0.DescriptorChain.property(eighthTagType,
        B0.DescriptorChain.nextTag(B0.DescriptorChain.property(seventhTagType,
        B0.DescriptorChain.nextTag(B0.DescriptorChain.property(sixthTagType,
        B0.DescriptorChain.nextTag(B0.DescriptorChain.property(fifthTagType,
        B0.DescriptorChain.nextTag(B0.DescriptorChain.property(fourthTagType,
        B0.DescriptorChain.nextTag(B0.DescriptorChain.property(thirdTagType,
        B0.DescriptorChain.nextTag(B0.DescriptorChain.property(secondTagType,
        B0.DescriptorChain.nextTag(B0.DescriptorChain.property(firstTagType, new ProtobufTagImpl(1)),
        2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
  }

  @Override
  public void encode(Object value, Object target) {
    Y4.ValueChecks.check(value);
    // A non-BinderTarget target throws ClassCastException here, before the throw.
    v3.BinderTarget context = (v3.BinderTarget) target;
    // Deliberately fails with a NullPointerException.
    throw null;
  }
}
