package functions;

/** Invented readable name for kotlin.jvm.functions.Function0 (invoke): a supertype of the shrunk s4.a_2, so every shrunk click lambda is one. */
public interface OnBackCallback extends kotlin.jvm.functions.Function0<Object> {
}
