package s4;

/** Stand-in name for kotlin.jvm.functions.Function1 (shrunk). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, app.functions.Function1, functions.Function1 {
}
