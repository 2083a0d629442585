/*
 * Builds a message from a template and arguments without ever failing on an argument's toString.
 */
package app.core;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * MessageFormatter — 宽松的 "%s" 模板消息格式化工具。
 */
public abstract class MessageFormatter {

	/**
	 * 参考 Guava {@code com.google.common.base.Strings#lenientFormat}：依次用参数替换模板中的 "%s"，
	 * 多余的参数以 " [a, b]" 的形式附在末尾；参数的 toString 抛异常时记录日志并以占位文本代替。
	 */
	public static String format(String template, Object... args) {
		// args is overwritten in place with the converted strings, so the caller's array holds
		// strings afterwards.
		for (int i = 0; i < args.length; i++) {
			Object arg = args[i];
			if (arg == null) {
				arg = "null";
			} else {
				try {
					arg = arg.toString();
				} catch (Exception ex) {
					String full = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
					Logger.getLogger("com.google.common.base.Strings")
							.logp(
									Level.WARNING,
									"com.google.common.base.Strings",
									"lenientToString",
									"Exception during lenientFormat for ".concat(full),
									ex);
					arg = "<" + full + " threw " + ex.getClass().getName() + ">";
				}
			}
			args[i] = arg;
		}
		// Capacity is an estimate of 16 characters per argument. template must be non-null, or
		// this line throws NullPointerException.
		StringBuilder builder = new StringBuilder(template.length() + args.length * 16);
		int templateIdx = 0;
		int placeholderIdx;
		int argIdx = 0;
		// Stops at the first of two conditions: no arguments left or no "%s" left. Example:
		// format("a %s b %s", 1) gives "a 1 b %s", and format("x %s", 1, 2) gives "x 1 [2]".
		while (argIdx < args.length && (placeholderIdx = template.indexOf("%s", templateIdx)) != -1) {
			builder.append(template, templateIdx, placeholderIdx);
			builder.append(args[argIdx++]);
			templateIdx = placeholderIdx + 2;
		}
		builder.append(template, templateIdx, template.length());
		if (argIdx < args.length) {
			builder.append(" [");
			builder.append(args[argIdx++]);
			while (argIdx < args.length) {
				builder.append(", ");
				builder.append(args[argIdx++]);
			}
			builder.append(']');
		}
		return builder.toString();
	}
}
