package graphics;

/** Invented readable name for androidx.compose.ui.graphics.Brush: one colour (k0 packing). */
public class Brush {
    public final long color;
    public Brush(long color) { this.color = color; }
}
