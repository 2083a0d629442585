package shapes;

/** Invented readable name for the border/background draw lambda (kind 29): draws its outline's path with the fill's brush over the content. */
public final class OutlinePainter {
    public final graphics.Outline outline;
    public final material.OutlineSource fill;
    public OutlinePainter(graphics.Outline outline, int kind, material.OutlineSource fill) { this.outline = outline; this.fill = fill; }

    public void draw(node.DrawScope scope) {
        scope.drawContent();
        if (outline instanceof graphics.PathOutline && fill instanceof graphics.ShapeFill)
            drawing.DrawingUtils.drawPath(scope, ((graphics.PathOutline) outline).path, ((graphics.ShapeFill) fill).brush, 1f, null, 60);
    }
}
