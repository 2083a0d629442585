package graphics;

/** Invented readable name for androidx.compose.ui.graphics.Shape: its outline at a size (packed), direction and density. */
public interface OutlineFactory {
    Outline createOutline(long size, unit.LayoutDirection direction, Object density);
}
