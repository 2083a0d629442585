package node;

/** Invented name for ComposeUiNode.Constructor (the node factory handed to createNode); the composer stand-in makes its own plain nodes. */
public final class NodeFactory implements NodeConstructor, nodes.NodeFactory, ComposeScopeKey, uinode.NodeFactory, app.node.LayoutNodeFactory {
}
