package nodes;

/** Invented name for androidx.compose.ui.node.ComposeUiNode: only its companion is read. */
public final class UiNode {
    private UiNode() {}
    public static final Object COMPANION = node.UiNode.companion;
}
