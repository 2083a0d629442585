/*
 * Shared v3.Binder instance; a static block registers one binding chain with binding.BindingGraph
 * at class initialization, and each encode call ends in an exception.
 */
package app.encoding;

public final class EncoderK0 implements v3.Binder {
  public static final EncoderK0 INSTANCE = new EncoderK0();

  // Field descriptors for protobuf tags 1 to 3.
  static {
    Class<ProtobufTag> firstTagType = ProtobufTag.class;
    Class<ProtobufTag> secondTagType = ProtobufTag.class;
    // Tag 1 is bound innermost, then scoped with 2 and then 3.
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
