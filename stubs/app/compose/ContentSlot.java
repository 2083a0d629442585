package app.compose;

/** The composable-lambda stand-in Z.a_2 under the name the navigation graph builder uses. */
public final class ContentSlot extends Z.a_2 {
    public ContentSlot(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
