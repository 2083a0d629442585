/*
 * Shared v3.Binder instance; class initialization registers one binding chain with
 * binding.BindingGraph, and encode never completes normally.
 */
package app.encoding;

public final class ShallowNestedEncoder implements v3.Binder {
  public static final ShallowNestedEncoder INSTANCE = new ShallowNestedEncoder();

  // Field descriptors for protobuf tags 1 to 2.
  static {
    Class<ProtobufTag> firstTagType = ProtobufTag.class;
    // One bind holds tag 1, one scope adds 2, and the outer bind uses ProtobufTag.class.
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
