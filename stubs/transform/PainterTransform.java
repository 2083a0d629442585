package transform;

/** Invented name for the async painter's transform, a Kotlin (State) -> State function. */
public interface PainterTransform extends kotlin.jvm.functions.Function1<Object, Object> {
}
