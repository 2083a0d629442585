/*
 * Singleton v3.Binder; class initialization registers one binding chain four binds deep with
 * binding.BindingGraph, and encode always ends in an exception.
 */
package app.encoding;

public final class NestedEncoderC0 implements v3.Binder {
  public static final NestedEncoderC0 INSTANCE = new NestedEncoderC0();

  // Field descriptors for protobuf tags 1 to 5.
  static {
    Class<ProtobufTag> firstTagType = ProtobufTag.class;
    Class<ProtobufTag> secondTagType = ProtobufTag.class;
    Class<ProtobufTag> thirdTagType = ProtobufTag.class;
    Class<ProtobufTag> fourthTagType = ProtobufTag.class;
    // Inside out: a tag-1 ProtobufTagImpl bound to firstTagType, then scopes 2, 3, 4 and 5, each
    // wrapped by a bind on the next local and, last, ProtobufTag.class.
    binding.BindingGraph.register(binding.BindingGraph.bind(ProtobufTag.class,
        binding.BindingGraph.scope(binding.BindingGraph.bind(fourthTagType,
        binding.BindingGraph.scope(binding.BindingGraph.bind(thirdTagType,
        binding.BindingGraph.scope(binding.BindingGraph.bind(secondTagType,
        binding.BindingGraph.scope(binding.BindingGraph.bind(firstTagType, new ProtobufTagImpl(1)),
        2)), 3)), 4)), 5)));
  }

  @Override
  public void encode(Object value, Object target) {
    Y4.b_2.B(value);
    v3.BinderTarget context = (v3.BinderTarget) target;
    // Deliberately fails with a NullPointerException.
    throw null;
  }
}
