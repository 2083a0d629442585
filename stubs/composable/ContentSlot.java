package composable;

/** Invented readable name for a ColumnScope content lambda, (scope, composer, changed): the shrunk Function3 s4.f_2. */
public interface ContentSlot extends s4.f_2 {
}
