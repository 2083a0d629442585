package layout;

/** Invented readable name for androidx.compose.ui.layout.Placeable: where it was placed (packed x, y), its z index and layer block. */
public class Placeable {
    public long realOffset, position;
    public float zIndex;
    public Object layerBlock;

    public void placeAt(long position, float zIndex, Object layerBlock) { this.position = position; this.zIndex = zIndex; this.layerBlock = layerBlock; }
}
