package layout;

/** Invented name for ColumnScope's Modifier.weight(1f) as the home screen names it: the chain stand-in's weight link. */
public final class ColumnWeight {
    private ColumnWeight() {}
    public static d0.o_2 fill(ui.UiModifier modifier) { return d0.o_2.with((d0.o_2) modifier, "weight", 1f); }
}
