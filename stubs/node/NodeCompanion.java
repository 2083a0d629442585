package node;

/** Invented name for ComposeUiNode.Companion: only read; its members stand in node.NodeSetters. */
public final class NodeCompanion {
    private NodeCompanion() {}
    public static final NodeCompanion instance = new NodeCompanion();
}
