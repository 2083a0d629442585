package app.core;

import B0.A_2;
import T2.r_2;
import T2.v_2;
import Y4.b_2;
import v3.d_2;
import v3.e_2;

/**
 * 以 v_2 为键、三层嵌套的链。
 */
public final class ChainBinderThree implements d_2 {
	public static final ChainBinderThree INSTANCE = new ChainBinderThree();

	// 先交给 b_2.B 处理，之后总是以 NullPointerException 结束。
	@Override
	public final void a(Object moduleClass, Object binder) {
		b_2.B(moduleClass);
		// A binder that is not an e_2 fails here with ClassCastException first.
		e_2 builder = (e_2) binder;
		throw null;
	}

	static {
		// 由内向外逐层嵌套，层号依次为 2、3。
		Class<v_2> key1 = v_2.class;
		Class<v_2> key2 = v_2.class;
		// Runs once, after INSTANCE is assigned; all three levels use the same key, v_2.class.
		A_2.q(
				A_2.i(v_2.class,
						A_2.b(
								A_2.i(key2,
										A_2.b(
												A_2.i(key1, new r_2(1)),
												2)),
								3)));
	}
}
