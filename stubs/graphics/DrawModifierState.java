package graphics;

/** Invented readable name for the graphics-layer modifier's node with a layer block. */
public final class DrawModifierState {
    public final functions.Function1 layerBlock;
    public DrawModifierState(functions.Function1 layerBlock) { this.layerBlock = layerBlock; }
}
