package base;

/** Invented name for kotlin.Unit: INSTANCE is Unit.INSTANCE. */
public final class VoidResult {
    private VoidResult() {}
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
