package app.layout;

/** Invented name for RowScope's Modifier.weight as the documents screen names it: hands on to layout.ContentScale. */
public final class ContentScale {
    private ContentScale() {}
    public static d0.o_2 weight(float weight) { return layout.ContentScale.weight(weight); }
}
