/*
 * Singleton v3.Binder that registers an eight-bind binding chain with binding.BindingGraph when
 * the class initializes; encode never completes normally.
 */
package app.encoding;

public final class NestedEncoderC1 implements v3.Binder {
  public static final NestedEncoderC1 INSTANCE = new NestedEncoderC1();

  // Field descriptors for protobuf tags 1 to 9.
  static {
    // The eight locals all hold ProtobufTag.class; only their position in the chain tells them
    // apart.
    Class<ProtobufTag> firstTagType = ProtobufTag.class;
    Class<ProtobufTag> secondTagType = ProtobufTag.class;
    Class<ProtobufTag> thirdTagType = ProtobufTag.class;
    Class<ProtobufTag> fourthTagType = ProtobufTag.class;
    Class<ProtobufTag> fifthTagType = ProtobufTag.class;
    Class<ProtobufTag> sixthTagType = ProtobufTag.class;
    Class<ProtobufTag> seventhTagType = ProtobufTag.class;
    Class<ProtobufTag> eighthTagType = ProtobufTag.class;
    // Built inside out: the only ProtobufTagImpl, tag 1, is bound to firstTagType, then scopes 2
    // through 9 alternate with binds on the next local, ending with ProtobufTag.class.
    binding.BindingGraph.register(binding.BindingGraph.bind(ProtobufTag.class,
        binding.BindingGraph.scope(binding.BindingGraph.bind(eighthTagType,
        binding.BindingGraph.scope(binding.BindingGraph.bind(seventhTagType,
        binding.BindingGraph.scope(binding.BindingGraph.bind(sixthTagType,
        binding.BindingGraph.scope(binding.BindingGraph.bind(fifthTagType,
        binding.BindingGraph.scope(binding.BindingGraph.bind(fourthTagType,
        binding.BindingGraph.scope(binding.BindingGraph.bind(thirdTagType,
        binding.BindingGraph.scope(binding.BindingGraph.bind(secondTagType,
        binding.BindingGraph.scope(binding.BindingGraph.bind(firstTagType, new ProtobufTagImpl(1)),
        2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
  }

  @Override
  public void encode(Object value, Object target) {
    Y4.b_2.B(value);
    // A non-null target that is not a v3.BinderTarget throws ClassCastException here, before the
    // throw.
    v3.BinderTarget context = (v3.BinderTarget) target;
    // Deliberately fails with a NullPointerException.
    throw null;
  }
}
