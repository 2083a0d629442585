package runtime;

/**
 * Invented readable name for androidx.compose.runtime.Composer: the composer stand-in R.q_2
 * implements it; the members the files call under this name.
 */
public interface Composer {
    Composer startRestartGroup(int key);
    ScopeUpdate endRestartGroup();
    void startReplaceableGroup(int key);
    void startReplaceGroup(int key);
    void startMovableGroup(int key, Object dataKey);
    /** startMovableGroup without a data key */
    default void startMovableGroup(int key) { startMovableGroup(key, null); }
    void endGroup(boolean isNode);
    void end(boolean isNode);
    void startDefaults();
    void endDefaults();
    boolean getDefaultsInvalid();
    boolean getSkipping();
    void skipToGroupEnd();
    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changed(boolean value);
    boolean changedInstance(Object value);
    Object consume(Object local);
    void startReusableNode();
    void createNode(Object factory);
    void useNode();
    void endNode();
    int getCompoundKeyHash();
    /** currentCompositeKeyHash */
    default int currentCompositeKeyHash() { return getCompoundKeyHash(); }
}
