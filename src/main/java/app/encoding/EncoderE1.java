/*
 * Shared v3.Binder instance; initializing the class registers a three-level binding chain with
 * binding.BindingGraph, and each encode call ends in an exception.
 */
package app.encoding;

public final class EncoderE1 implements v3.Binder {
  public static final EncoderE1 INSTANCE = new EncoderE1();

  // Field descriptors for protobuf tags 1 to 4.
  static {
    // The three locals all refer to the same ProtobufTag.class object; only their place in the
    // chain differs.
    Class<ProtobufTag> firstTagType = ProtobufTag.class;
    Class<ProtobufTag> secondTagType = ProtobufTag.class;
    Class<ProtobufTag> thirdTagType = ProtobufTag.class;
    binding.BindingGraph.register(binding.BindingGraph.bind(ProtobufTag.class,
        binding.BindingGraph.scope(binding.BindingGraph.bind(thirdTagType,
        binding.BindingGraph.scope(binding.BindingGraph.bind(secondTagType,
        binding.BindingGraph.scope(binding.BindingGraph.bind(firstTagType, new ProtobufTagImpl(1)),
        2)), 3)), 4)));
  }

  @Override
  public void encode(Object value, Object target) {
    Y4.b_2.B(value);
    v3.BinderTarget context = (v3.BinderTarget) target;
    // Deliberately fails with a NullPointerException.
    throw null;
  }
}
