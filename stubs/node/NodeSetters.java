package node;

/** Invented names for ComposeUiNode.Companion's node factory and setters: hands on to node.ComposeDefaults. */
public final class NodeSetters {
    private NodeSetters() {}
    public static final NodeConstructor constructor = ComposeDefaults.nodeFactory;
    public static final ComposerLocal setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
    public static final ComposerLocal setSlots = ComposeDefaults.setCompositionLocalMap;
    public static final ComposerLocal pushLeaf = ComposeDefaults.setCompositeKeyHash;
    public static final ComposerLocal setLayoutNode = ComposeDefaults.setModifier;
}
