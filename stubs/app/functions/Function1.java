package app.functions;

/** Invented name for kotlin.jvm.functions.Function1 as the documents screen names it: the shrunk Function1 stand-in s4.c_2 extends it. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
