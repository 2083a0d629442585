package nodes;

/** Invented name for a ComposeUiNode setter: implemented by its stand-in node.NodeUpdater. */
public interface ComposerLocal {
}
