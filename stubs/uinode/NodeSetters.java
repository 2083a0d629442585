package uinode;

/** Invented name for ComposeUiNode.Companion's members as the home screen names them: node.ComposeDefaults'. */
public final class NodeSetters {
    private NodeSetters() {}
    public static final node.NodeFactory CONSTRUCTOR = node.ComposeDefaults.nodeFactory;
    public static final node.NodeUpdater SET_MEASURE_POLICY = node.ComposeDefaults.setMeasurePolicy;
    public static final node.NodeUpdater SET_LOCAL_MAP = node.ComposeDefaults.setCompositionLocalMap;
    public static final node.NodeUpdater SET_KEY_HASH = node.ComposeDefaults.setCompositeKeyHash;
    public static final node.NodeUpdater SET_MODIFIER = node.ComposeDefaults.setModifier;
}
