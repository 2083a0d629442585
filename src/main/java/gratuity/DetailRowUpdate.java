/*
 * Keeps the label, value, modifier and changed flags of one DetailRow call, so that each call of c
 * runs DetailRow again with those same values and whatever composer it is handed.
 */
package gratuity;

/** The restart block of GratuitySection.DetailRow: reruns it with the same label, value and modifier. */
public final class DetailRowUpdate implements s4.e_2 {
    public final String label;
    public final String value;
    public final app.async.Modifier2 modifier;
    public final int changed;
    public final int kind;

    public DetailRowUpdate(String label, String value, app.async.Modifier2 modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object c(Object composer, Object changedArg) {
        // Bit 0 of the stored flags is forced on before they go out, so 6 becomes 7 while an odd
        // value passes through as it is.
        app.core.GratuitySection.DetailRow(label, value, modifier, (R.q_2) composer, R.d_2.a0(changed | 1));
        return g4.x_2.a;
    }
}
