package A4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences.SequencesKt (shrunk): hands on to the real one. */
public final class k_2 {
    private k_2() {}
    /** firstOrNull */
    public static Object c(Sequence<?> sequence) { return SequencesKt.firstOrNull(sequence); }
    /** generateSequence(seed, next) */
    public static Sequence<Object> d(Object seed, Function1<Object, Object> next) { return SequencesKt.generateSequence(seed, next); }
    /** mapNotNull */
    public static Sequence<Object> e(Sequence<Object> sequence, Function1<Object, Object> transform) { return SequencesKt.mapNotNull(sequence, transform); }
}
