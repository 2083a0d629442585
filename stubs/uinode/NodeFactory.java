package uinode;

/** Invented name for ComposeUiNode.Constructor as the home screen names it: implemented by the node factory stand-in node.NodeFactory. */
public interface NodeFactory {
}
