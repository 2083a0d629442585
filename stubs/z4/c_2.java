package z4;

/** Stand-in name for the lazy layout's item-provider lambda (() -> the item provider; shrunk). */
public interface c_2 extends kotlin.jvm.functions.Function0<Object> {
}
