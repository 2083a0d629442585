package node;

/** Invented name for ComposeUiNode: Companion is ComposeDefaults' holder (its members are there). */
public final class LayoutNodeFactory {
    private LayoutNodeFactory() {}
    public static final LayoutNodeFactory Companion = new LayoutNodeFactory();
}
