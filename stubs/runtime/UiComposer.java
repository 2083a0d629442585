package runtime;

/**
 * Invented name for androidx.compose.runtime.Composer as the profile lambda calls it (fields applier,
 * inserting, currentCompositeKeyHash): the supertype of the composer stand-in R.q_2, whose members these are.
 */
public abstract class UiComposer extends app.runtime.Composer {
    /** compound key hash; the stand-in's nodes keep none */
    public int currentCompositeKeyHash;

    public abstract boolean getSkipping();
    public abstract void skipToGroupEnd();
    public abstract void startReusableNode();
    public abstract void createNode(Object factory);
    public abstract void useNode();
    public abstract void startReplaceableGroup(int key);
    public abstract void startGroup(int key);
    public abstract void endGroup(boolean isNode);
    public abstract Object consume(Object local);
    public abstract R.j0_2 currentCompositionLocalMap();

    public LocalsMap currentCompositionLocals() { return currentCompositionLocalMap(); }
    public int currentGroupKey() { return currentCompositeKeyHash; }
}
