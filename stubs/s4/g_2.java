package s4;

/** Stand-in name for kotlin.jvm.functions.Function4 (shrunk: invoke is g(a, b, c, d)). */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object g(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) { return g(first, second, third, fourth); }
}
