package app.async;

/** Invented name for ComposedModifierKt: materialize hands on to its stand-in d0.a_2.d. */
public final class ModifierHelpers {
    private ModifierHelpers() {}
    public static d0.o_2 materialize(Object composer, Object modifier) { return d0.a_2.d((R.q_2) composer, (d0.o_2) modifier); }
}
