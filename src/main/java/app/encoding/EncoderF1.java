/*
 * Singleton v3.Binder that registers a single-scope binding chain with binding.BindingGraph at
 * class initialization; encode never returns normally.
 */
package app.encoding;

public final class EncoderF1 implements v3.Binder {
  public static final EncoderF1 INSTANCE = new EncoderF1();

  // Field descriptors for protobuf tags 1 to 2.
  static {
    Class<ProtobufTag> firstTagType = ProtobufTag.class;
    // The chain holds one ProtobufTagImpl, tag 1, scoped with 2 before the outer bind.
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
