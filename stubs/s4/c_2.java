package s4;

/** Stand-in name for kotlin.jvm.functions.Function1 (shrunk). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Function1 {
}
