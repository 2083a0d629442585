package composables;

/** Invented name for a composable content lambda, (composer, changed): implemented by the composable lambda stand-in Z.a_2. */
public interface ContentSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
