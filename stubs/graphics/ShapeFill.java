package graphics;

/** Invented readable name for the brush a shape's outline is filled with. */
public final class ShapeFill implements material.OutlineSource {
    public final Brush brush;
    public ShapeFill(Brush brush) { this.brush = brush; }
}
