package draw;

/** Invented readable name for androidx.compose.ui.draw.CacheDrawScope: the draw scope it caches for, and the block onDraw keeps. */
public final class CacheDrawScope {
    public final node.DrawScope drawScope;
    public functions.Function1 drawBlock;
    public CacheDrawScope(node.DrawScope drawScope) { this.drawScope = drawScope; }
    /** onDraw: keeps the block (the DrawResult) */
    public Object onDraw(functions.Function1 block) { drawBlock = block; return block; }
}
