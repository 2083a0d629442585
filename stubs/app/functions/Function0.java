package app.functions;

/** Invented name for kotlin.jvm.functions.Function0 as the documents screen names it: the shrunk Function0 stand-in s4.a_2 extends it. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
