package functions;

/** Invented name for kotlin.jvm.functions.Function3 (the profile lambda's (scope, composer, changed)). */
public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
