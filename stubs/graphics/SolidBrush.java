package graphics;

/** Invented readable name for androidx.compose.ui.graphics.SolidColor: the brush stand-in k0.S_2. */
public final class SolidBrush {
    public final k0.S_2 brush;
    public SolidBrush(long color) { brush = new k0.S_2(color); }
}
