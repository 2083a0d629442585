package graphics;

/** Invented readable name for the graphics-layer modifier's node with fixed properties as a layer block. */
public final class LayerModifierNode {
    public final runtime.LayerBlock layerBlock;
    public LayerModifierNode(runtime.LayerBlock layerBlock) { this.layerBlock = layerBlock; }
}
