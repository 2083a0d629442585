package app.node;

/** Invented name for a ComposeUiNode setter as the documents screen names it: implemented by the setter stand-in node.NodeUpdater. */
public interface NodeUpdate {
}
