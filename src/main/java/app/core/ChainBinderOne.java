/*
 * Registers, on class load, a single binding from ProtobufTag.class to ProtobufTagImpl(1) with no
 * scope wrapping. INSTANCE is the only instance.
 */
package app.core;

import binding.BindingGraph;
import app.encoding.ProtobufTagImpl;
import app.encoding.ProtobufTag;
import Y4.b_2;
import v3.Binder;
import v3.BinderTarget;

/**
 * 以 v_2 为键、只有一层的链。
 */
public final class ChainBinderOne implements Binder {
	public static final ChainBinderOne INSTANCE = new ChainBinderOne();

	// 先交给 b_2.B 处理，之后总是以 NullPointerException 结束。
	@Override
	public final void a(Object moduleClass, Object binder) {
		b_2.B(moduleClass);
		// A non-null binder that is not a BinderTarget fails here with ClassCastException.
		BinderTarget builder = (BinderTarget) binder;
		throw null;
	}

	static {
		BindingGraph.register(BindingGraph.bind(ProtobufTag.class, new ProtobufTagImpl(1)));
	}
}
