package uinode;

/** Invented name for a ComposeUiNode setter as the home screen names it: implemented by the setter stand-in node.NodeUpdater. */
public interface NodeSetter {
}
