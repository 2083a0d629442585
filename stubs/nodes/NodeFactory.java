package nodes;

/** Invented name for ComposeUiNode.Constructor: implemented by its stand-in node.NodeFactory. */
public interface NodeFactory {
}
