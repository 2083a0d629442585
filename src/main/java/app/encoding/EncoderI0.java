/*
 * Singleton v3.Binder; its static block registers a binding chain with binding.BindingGraph once
 * per class initialization, and encode cannot complete normally.
 */
package app.encoding;

public final class EncoderI0 implements v3.Binder {
  public static final EncoderI0 INSTANCE = new EncoderI0();

  // Field descriptors for protobuf tags 1 to 4.
  static {
    // All three locals hold ProtobufTag.class; the chain below pairs them, innermost first, with
    // tag 1 and scopes 2, 3 and 4.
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
