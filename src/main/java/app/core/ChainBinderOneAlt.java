/*
 * Registers, on class load, a binding for ProtobufTag.class whose value is one scope call at level
 * 2, wrapping a bind of ProtobufTag.class to ProtobufTagImpl(1). INSTANCE is the single shared
 * instance.
 */
package app.core;

import binding.BindingGraph;
import app.encoding.ProtobufTagImpl;
import app.encoding.ProtobufTag;
import Y4.b_2;
import v3.Binder;
import v3.BinderTarget;

/**
 * 以 v_2 为键、两层嵌套的链。
 */
public final class ChainBinderOneAlt implements Binder {
	public static final ChainBinderOneAlt INSTANCE = new ChainBinderOneAlt();

	// 先交给 b_2.B 处理，之后总是以 NullPointerException 结束。
	@Override
	public final void a(Object moduleClass, Object binder) {
		b_2.B(moduleClass);
		// A non-null binder that is not a BinderTarget fails here with ClassCastException.
		BinderTarget builder = (BinderTarget) binder;
		throw null;
	}

	static {
		Class<ProtobufTag> key1 = ProtobufTag.class;
		BindingGraph.register(
				BindingGraph.bind(ProtobufTag.class,
						BindingGraph.scope(
								BindingGraph.bind(key1, new ProtobufTagImpl(1)),
								2)));
	}
}
