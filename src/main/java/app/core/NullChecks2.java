package app.core;

/**
 * NullChecks2 — null 校验辅助。
 */
public abstract class NullChecks2 {

	/**
	 * 非 @Nullable 的 @Provides 方法返回 null 时抛 NPE。
	 */
	public static void checkProvidesNotNull(Object value) {
		if (value == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
	}

	/**
	 * 校验值已设置，未设置时抛 IllegalStateException。
	 */
	public static void checkSet(Class cls, Object value) {
		// getCanonicalName() returns null for anonymous and local classes, so the message then
		// reads "null must be set".
		if (value == null) {
			throw new IllegalStateException(cls.getCanonicalName() + " must be set");
		}
	}
}
