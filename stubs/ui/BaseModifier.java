package ui;

/** Invented name for Modifier.Companion, the empty modifier: a modifier stand-in (d0.o_2) with no element. */
public final class BaseModifier extends d0.o_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
    private BaseModifier() { super(null, "none"); }
}
