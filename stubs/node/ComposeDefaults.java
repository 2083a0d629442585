package node;

/** Invented name for ComposeUiNode.Companion's members: the node factory and the node setters. */
public class ComposeDefaults {
    protected ComposeDefaults() {}
    public static final NodeFactory nodeFactory = new NodeFactory();
    public static final NodeUpdater setApplier = new NodeUpdater();
    public static final NodeUpdater setSlotTable = new NodeUpdater();
    public static final NodeUpdater setUpdate = new NodeUpdater();
    public static final NodeUpdater setLayout = new NodeUpdater();
    // the same members under the names CountBadge and TitledCloseRow use
    public static final NodeFactory defaultKey = nodeFactory;
    public static final NodeUpdater setMeasurePolicy = setApplier;
    public static final NodeUpdater setCompositionLocalMap = setSlotTable;
    public static final NodeUpdater setCompositeKeyHash = setUpdate;
    public static final NodeUpdater setModifier = setLayout;
    // the same members under the names the documents screen (app.node.ComposeDefaults) and the home screen (uinode.NodeSetters) use
    public static final NodeFactory constructor = nodeFactory, CONSTRUCTOR = nodeFactory;
    public static final NodeUpdater setCompositionLocals = setSlotTable, SET_LOCAL_MAP = setSlotTable;
    public static final NodeUpdater SET_MEASURE_POLICY = setApplier, SET_KEY_HASH = setUpdate, SET_MODIFIER = setLayout;
}
