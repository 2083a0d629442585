package widgets;

/** Invented name for the end of kotlin's buildList (build()) as the home screen names it: the built list itself. */
public final class ListFreezer {
    private ListFreezer() {}
    public static builders.GrowableList freeze(builders.GrowableList list) { return list; }
}
