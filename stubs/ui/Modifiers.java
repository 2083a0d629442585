package ui;

/** Invented name for ComposedModifierKt as GratuitySection calls it: hands on to app.async.ModifierHelpers. */
public final class Modifiers {
    private Modifiers() {}
    public static app.async.Modifier2 materialize(Object composer, Object modifier) { return app.async.ModifierHelpers.materialize(composer, modifier); }
}
