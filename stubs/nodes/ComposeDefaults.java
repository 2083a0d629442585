package nodes;

/** Invented names for ComposeUiNode.Companion's node factory and setters: hands on to node.ComposeDefaults. */
public final class ComposeDefaults {
    private ComposeDefaults() {}
    public static final NodeFactory CONSTRUCTOR = node.ComposeDefaults.nodeFactory;
    public static final ComposerLocal SET_MEASURE_POLICY = node.ComposeDefaults.setMeasurePolicy;
    public static final ComposerLocal SET_LOCAL_MAP = node.ComposeDefaults.setCompositionLocalMap;
    public static final ComposerLocal SET_KEY_HASH = node.ComposeDefaults.setCompositeKeyHash;
    public static final ComposerLocal SET_MODIFIER = node.ComposeDefaults.setModifier;
}
