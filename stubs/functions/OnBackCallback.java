package functions;

/** Invented readable name for kotlin.jvm.functions.Function0 (invoke), under the shrunk s4.a_2. */
public interface OnBackCallback extends s4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() { return invoke(); }
}
