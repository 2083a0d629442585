package ui;

/** Invented name for ComposedModifierKt.materialize and Modifier.then as the home screen calls them: hand on to ModifierHelpers and the chain stand-in d0.o_2. */
public final class Modifiers {
    private Modifiers() {}
    public static d0.o_2 materialize(Object composer, Object modifier) { return app.async.ModifierHelpers.materialize(composer, modifier); }
    public static d0.o_2 then(Object modifier, Object other) { return d0.o_2.with((androidx.compose.ui.Modifier) modifier, "then", other); }
}
