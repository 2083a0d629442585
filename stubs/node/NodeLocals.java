package node;

/** Invented readable name for CompositionLocalConsumerModifierNode.currentValueOf: the node's value for a key, else its default. */
public final class NodeLocals {
    private NodeLocals() {}
    public static Object currentValueOf(gestures.PointerScope node, runtime.ModifierLocalKey key) {
        return node.locals.containsKey(key) ? node.locals.get(key) : key.defaultValue;
    }
}
