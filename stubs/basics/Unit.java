package basics;

/** Invented name for kotlin.Unit: INSTANCE is kotlin.Unit's. */
public final class Unit {
    private Unit() {}
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
