/*
 * Registers, on class load, a binding for ProtobufTag.class built from an outer bind around three
 * nested scope calls, each wrapping a bind of the same class, with ProtobufTagImpl(1) innermost.
 * INSTANCE is the single shared instance.
 */
package app.core;

import binding.BindingGraph;
import app.encoding.ProtobufTagImpl;
import app.encoding.ProtobufTag;
import Y4.b_2;
import v3.Binder;
import v3.BinderTarget;

/**
 * 以 v_2 为键、四层嵌套的链。
 */
public final class ChainBinderFour implements Binder {
	public static final ChainBinderFour INSTANCE = new ChainBinderFour();

	// 先交给 b_2.B 处理，之后总是以 NullPointerException 结束。
	@Override
	public final void a(Object moduleClass, Object binder) {
		b_2.B(moduleClass);
		// A non-null binder that is not a BinderTarget fails here with ClassCastException.
		BinderTarget builder = (BinderTarget) binder;
		throw null;
	}

	static {
		// 由内向外逐层嵌套，层号依次为 2、3、4。
		Class<ProtobufTag> key1 = ProtobufTag.class;
		Class<ProtobufTag> key2 = ProtobufTag.class;
		Class<ProtobufTag> key3 = ProtobufTag.class;
		// The static initializer runs once per class loader, so this chain is registered at most
		// once.
		BindingGraph.register(
				BindingGraph.bind(ProtobufTag.class,
						BindingGraph.scope(
								BindingGraph.bind(key3,
										BindingGraph.scope(
												BindingGraph.bind(key2,
														BindingGraph.scope(
																BindingGraph.bind(key1, new ProtobufTagImpl(1)),
																2)),
												3)),
								4)));
	}
}
