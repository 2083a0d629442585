package app.core;

import B0.A_2;
import T2.r_2;
import T2.v_2;
import Y4.b_2;
import v3.d_2;
import v3.e_2;

/**
 * 以 v_2 为键、只有一层的链。
 */
public final class ChainBinderOne implements d_2 {
	public static final ChainBinderOne INSTANCE = new ChainBinderOne();

	// 先交给 b_2.B 处理，之后总是以 NullPointerException 结束。
	@Override
	public final void a(Object moduleClass, Object binder) {
		b_2.B(moduleClass);
		// A binder that is not an e_2 fails here with ClassCastException first.
		e_2 builder = (e_2) binder;
		throw null;
	}

	static {
		// Single level: the key maps straight to r_2(1).
		A_2.q(A_2.i(v_2.class, new r_2(1)));
	}
}
