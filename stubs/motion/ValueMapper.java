package motion;

/** Invented readable name for TwoWayConverter: a value to its animation vector and back. */
public final class ValueMapper {
    public final functions.Function1 toVector, fromVector;
    public ValueMapper(functions.Function1 toVector, functions.Function1 fromVector) { this.toVector = toVector; this.fromVector = fromVector; }
}
