package ui;

/** Invented readable name for the zIndex modifier's node: zIndex. */
public final class ZIndexNode {
    public float zIndex;
    public ZIndexNode(float zIndex) { this.zIndex = zIndex; }
}
