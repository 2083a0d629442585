package d0;

/** Stand-in for ComposedModifierKt (shrunk): d is materializeModifier, which has nothing to expand here. */
public final class a_2 {
    private a_2() {}
    public static o_2 d(R.q_2 composer, o_2 modifier) { return modifier; }
}
