package node;

/**
 * Invented readable name for androidx.compose.ui.graphics.drawscope.ContentDrawScope: its size (packed),
 * layout direction, the content and a path. The toolkit stand-in draws with Android views, so none is made.
 */
public abstract class DrawScope {
    public abstract long getSize();
    public abstract unit.LayoutDirection getLayoutDirection();
    public abstract void drawContent();
    public abstract void drawPath(graphics.DrawPath path, graphics.Brush brush, float alpha);
}
