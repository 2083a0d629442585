/*
 * Singleton v3.Binder that registers a binding chain three binds deep with binding.BindingGraph
 * during class initialization; encode never completes normally.
 */
package app.encoding;

public final class EncoderE0 implements v3.Binder {
  public static final EncoderE0 INSTANCE = new EncoderE0();

  // Field descriptors for protobuf tags 1 to 4.
  static {
    Class<ProtobufTag> firstTagType = ProtobufTag.class;
    Class<ProtobufTag> secondTagType = ProtobufTag.class;
    Class<ProtobufTag> thirdTagType = ProtobufTag.class;
    // Read from the inside: bind(firstTagType, tag 1), scope 2, bind(secondTagType), scope 3,
    // bind(thirdTagType), scope 4, then the outer bind to ProtobufTag.class.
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
