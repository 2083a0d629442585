package runtime;

/** Invented readable name for a composition/modifier local key with its default value. */
public final class ModifierLocalKey {
    public final Object defaultValue;
    public ModifierLocalKey(Object defaultValue) { this.defaultValue = defaultValue; }
}
