/*
 * Singleton v3.Binder that registers a two-level binding chain with binding.BindingGraph when its
 * class initializes; encode always ends in an exception.
 */
package app.encoding;

public final class EncoderD0 implements v3.Binder {
  public static final EncoderD0 INSTANCE = new EncoderD0();

  // Field descriptors for protobuf tags 1 to 3.
  static {
    Class<ProtobufTag> firstTagType = ProtobufTag.class;
    Class<ProtobufTag> secondTagType = ProtobufTag.class;
    // Only one ProtobufTagImpl is created, with tag 1; the numbers 2 and 3 go to the two scope
    // calls.
    binding.BindingGraph.register(binding.BindingGraph.bind(ProtobufTag.class,
        binding.BindingGraph.scope(binding.BindingGraph.bind(secondTagType,
        binding.BindingGraph.scope(binding.BindingGraph.bind(firstTagType, new ProtobufTagImpl(1)),
        2)), 3)));
  }

  @Override
  public void encode(Object value, Object target) {
    Y4.b_2.B(value);
    v3.BinderTarget context = (v3.BinderTarget) target;
    // Deliberately fails with a NullPointerException.
    throw null;
  }
}
