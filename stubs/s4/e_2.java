package s4;

/** Stand-in name for kotlin.jvm.functions.Function2 (shrunk: invoke is c(a, b)). */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object c(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) { return c(first, second); }
}
