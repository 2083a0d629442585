/*
 * Holds a shared instance of a v3.Binder whose class initialization registers one binding chain
 * with binding.BindingGraph and whose encode always throws.
 */
package app.encoding;

public final class EncoderD2 implements v3.Binder {
  public static final EncoderD2 INSTANCE = new EncoderD2();

  // Field descriptors for protobuf tags 1 to 3.
  static {
    Class<ProtobufTag> firstTagType = ProtobufTag.class;
    Class<ProtobufTag> secondTagType = ProtobufTag.class;
    // The single ProtobufTagImpl carries tag 1; the scope calls wrap it with 2 and then 3,
    // innermost first.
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
