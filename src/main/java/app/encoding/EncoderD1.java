/*
 * Singleton v3.Binder whose static block registers a three-level binding chain with
 * binding.BindingGraph once per class initialization, and whose encode cannot return normally.
 */
package app.encoding;

public final class EncoderD1 implements v3.Binder {
  public static final EncoderD1 INSTANCE = new EncoderD1();

  // Field descriptors for protobuf tags 1 to 4.
  static {
    Class<ProtobufTag> firstTagType = ProtobufTag.class;
    Class<ProtobufTag> secondTagType = ProtobufTag.class;
    Class<ProtobufTag> thirdTagType = ProtobufTag.class;
    // Innermost first: tag 1 is wrapped by scope 2, then 3, then 4, each around a bind on the next
    // local, and all of those locals equal ProtobufTag.class.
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
