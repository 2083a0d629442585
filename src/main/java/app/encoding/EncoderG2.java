/*
 * Singleton v3.Binder whose static block registers one binding chain with binding.BindingGraph;
 * encode throws on every call.
 */
package app.encoding;

public final class EncoderG2 implements v3.Binder {
  public static final EncoderG2 INSTANCE = new EncoderG2();

  // Field descriptors for protobuf tags 1 to 2.
  static {
    Class<ProtobufTag> firstTagType = ProtobufTag.class;
    // A ProtobufTagImpl with tag 1 is bound, then wrapped by a scope with 2.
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
