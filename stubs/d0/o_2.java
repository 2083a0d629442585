package d0;

/**
 * Stand-in for androidx.compose.ui.Modifier (shrunk name; the Kotlin interface under the real name
 * is its supertype, through ui.Modifier): a chain of plain elements, each a kind and its arguments, which the
 * ComposeView stand-in applies to the view it builds.
 */
public class o_2 implements ui.Modifier, ui.UiModifier, app.async.Modifier2, modifiers.Modifier, ui.EmptyModifier, app.async.LayoutNode, app.async.Modifier {
    public final o_2 prev;
    public final String kind;
    public final Object[] args;

    public o_2(o_2 prev, String kind, Object... args) { this.prev = prev; this.kind = kind; this.args = args; }

    /** This chain followed by one more element. */
    public static o_2 with(androidx.compose.ui.Modifier chain, String kind, Object... args) {
        return new o_2(chain instanceof o_2 ? (o_2) chain : null, kind, args);
    }
}
