/*
 * Shared v3.Binder that registers a one-scope binding chain with binding.BindingGraph when the
 * class initializes; encode always throws.
 */
package app.encoding;

public final class EncoderI1 implements v3.Binder {
  public static final EncoderI1 INSTANCE = new EncoderI1();

  // Field descriptors for protobuf tags 1 to 2.
  static {
    Class<ProtobufTag> firstTagType = ProtobufTag.class;
    // Tag 1 is the only ProtobufTagImpl, and the scope call gets 2 before the outer bind.
    binding.BindingGraph.register(binding.BindingGraph.bind(ProtobufTag.class,
        binding.BindingGraph.scope(binding.BindingGraph.bind(firstTagType, new ProtobufTagImpl(1)),
        2)));
  }

  @Override
  public void encode(Object value, Object target) {
    Y4.b_2.B(value);
    v3.BinderTarget context = (v3.BinderTarget) target;
    // Deliberately fails with a NullPointerException.
    throw null;
  }
}
