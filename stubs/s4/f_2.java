package s4;

/** Stand-in name for kotlin.jvm.functions.Function3 (shrunk: invoke is b(a, b, c)). */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object b(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) { return b(first, second, third); }
}
