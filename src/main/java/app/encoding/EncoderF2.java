/*
 * Shared v3.Binder instance whose class initialization registers one binding chain with
 * binding.BindingGraph; each encode call throws.
 */
package app.encoding;

public final class EncoderF2 implements v3.Binder {
  public static final EncoderF2 INSTANCE = new EncoderF2();

  // Field descriptors for protobuf tags 1 to 2.
  static {
    Class<ProtobufTag> firstTagType = ProtobufTag.class;
    // Tag 1 sits in the inner bind, and the lone scope call passes 2 around it.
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
