package app.encoding;

public final class DeepNestedEncoder implements v3.Binder {
  public static final DeepNestedEncoder INSTANCE = new DeepNestedEncoder();

  // Field descriptors for protobuf tags 1 to 7.
  static {
    Class<ProtobufTag> firstTagType = ProtobufTag.class;
    Class<ProtobufTag> secondTagType = ProtobufTag.class;
    Class<ProtobufTag> thirdTagType = ProtobufTag.class;
    Class<ProtobufTag> fourthTagType = ProtobufTag.class;
    Class<ProtobufTag> fifthTagType = ProtobufTag.class;
    Class<ProtobufTag> sixthTagType = ProtobufTag.class;
    // Built inside out and run once at class initialisation. The innermost descriptor holds
    // ProtobufTagImpl(1), then each enclosing nextTag takes 2 through 7 in turn.
    B0.DescriptorChain.finish(B0.DescriptorChain.property(ProtobufTag.class,
        B0.DescriptorChain.nextTag(B0.DescriptorChain.property(sixthTagType,
        B0.DescriptorChain.nextTag(B0.DescriptorChain.property(fifthTagType,
        B0.DescriptorChain.nextTag(B0.DescriptorChain.property(fourthTagType,
        B0.DescriptorChain.nextTag(B0.DescriptorChain.property(thirdTagType,
        B0.DescriptorChain.nextTag(B0.DescriptorChain.property(secondTagType,
        B0.DescriptorChain.nextTag(B0.DescriptorChain.property(firstTagType, new ProtobufTagImpl(1)),
        2)), 3)), 4)), 5)), 6)), 7)));
  }

  @Override
  public void encode(Object value, Object target) {
    Y4.ValueChecks.check(value);
    // A target that is not a BinderTarget throws ClassCastException here, before the throw below.
    v3.BinderTarget context = (v3.BinderTarget) target;
    // Deliberately fails with a NullPointerException.
    throw null;
  }
}
