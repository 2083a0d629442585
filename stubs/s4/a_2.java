package s4;

/** Stand-in name for kotlin.jvm.functions.Function0 (shrunk: invoke is a()). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, app.functions.Function0, functions.Function0, functions.OnBackCallback {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
