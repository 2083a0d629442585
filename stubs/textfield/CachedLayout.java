package textfield;

/** Invented name for the remembered derived state of the text field's layout: getValue() runs its calculation. */
public final class CachedLayout {
    public final LayoutCalculator calculation;
    public CachedLayout(LayoutCalculator calculation) { this.calculation = calculation; }
    public Object getValue() { return calculation.invoke(); }
}
