/*
 * Singleton v3.Binder that registers one nested binding chain with binding.BindingGraph when its
 * class initializes; its encode never completes normally.
 */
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
    // Built inside out: the innermost bind pairs the first local with a ProtobufTagImpl of tag 1,
    // and each enclosing scope adds the next number, 2 through 7, before the outermost bind to
    // ProtobufTag.class.
    binding.BindingGraph.register(binding.BindingGraph.bind(ProtobufTag.class,
        binding.BindingGraph.scope(binding.BindingGraph.bind(sixthTagType,
        binding.BindingGraph.scope(binding.BindingGraph.bind(fifthTagType,
        binding.BindingGraph.scope(binding.BindingGraph.bind(fourthTagType,
        binding.BindingGraph.scope(binding.BindingGraph.bind(thirdTagType,
        binding.BindingGraph.scope(binding.BindingGraph.bind(secondTagType,
        binding.BindingGraph.scope(binding.BindingGraph.bind(firstTagType, new ProtobufTagImpl(1)),
        2)), 3)), 4)), 5)), 6)), 7)));
  }

  @Override
  public void encode(Object value, Object target) {
    Y4.b_2.B(value);
    // A non-null target that is not a v3.BinderTarget throws ClassCastException here, before the
    // throw below is reached.
    v3.BinderTarget context = (v3.BinderTarget) target;
    // Deliberately fails with a NullPointerException.
    throw null;
  }
}
