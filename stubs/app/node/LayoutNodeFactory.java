package app.node;

/** Invented name for ComposeUiNode.Constructor as the documents screen names it: implemented by the node factory stand-in node.NodeFactory. */
public interface LayoutNodeFactory {
}
