package node;

/** Invented name for a ComposeUiNode setter (SetMeasurePolicy, SetModifier ...); the composer stand-in's Updater.set (R.d_2.W) tells the values apart by type. */
public final class NodeUpdater implements ComposerLocal, nodes.ComposerLocal, uinode.NodeSetter, app.node.NodeUpdate {
}
