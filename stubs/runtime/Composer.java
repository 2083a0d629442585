package runtime;

/**
 * Invented readable name for androidx.compose.runtime.Composer: the composer stand-in R.q_2
 * extends it; the members the files call under this name (inserting and compoundKeyHash are the
 * fields q_2 keeps as O and P).
 */
public abstract class Composer {
    public boolean inserting = true;
    public int compoundKeyHash;

    public abstract Composer startRestartGroup(int key);
    public abstract ScopeUpdate endRestartGroup();
    public abstract void startReplaceableGroup(int key);
    public abstract void startReplaceGroup(int key);
    public abstract void startMovableGroup(int key, Object dataKey);
    /** startMovableGroup without a data key */
    public void startMovableGroup(int key) { startMovableGroup(key, null); }
    public abstract void endGroup(boolean isNode);
    public abstract void end(boolean isNode);
    public abstract void startDefaults();
    public abstract void endDefaults();
    public abstract boolean getDefaultsInvalid();
    public abstract boolean getSkipping();
    public abstract void skipToGroupEnd();
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract boolean changed(Object value);
    public abstract boolean changed(int value);
    public abstract boolean changed(long value);
    public abstract boolean changed(float value);
    public abstract boolean changed(boolean value);
    public abstract boolean changedInstance(Object value);
    public abstract Object consume(Object local);
    public abstract void startReusableNode();
    public abstract void createNode(Object factory);
    public abstract void useNode();
    public abstract void endNode();
    public abstract int getCompoundKeyHash();
    /** currentCompositeKeyHash */
    public int currentCompositeKeyHash() { return getCompoundKeyHash(); }
    /** the applier: the stand-in builds plain nodes, so always the R.e_2 applier */
    public final Applier applier = new R.e_2();
    /** endNode, with the isNode flag the end of a group takes */
    public void endNode(boolean isNode) { endNode(); }
    /** changed(value) */
    public boolean changedValue(Object value) { return changed(value); }
    public abstract R.j0_2 currentCompositionLocalMap();
    /** currentCompositionLocalMap as a slot table */
    public R.j0_2 localMap() { return currentCompositionLocalMap(); }
    /** currentCompositionLocalMap, under the names GratuitySection and FaceRegisterKt use */
    public SlotTable currentLocals() { return ((R.q_2) this).o(); }
    public LocalMap currentLocalMap() { return ((R.q_2) this).o(); }
}
