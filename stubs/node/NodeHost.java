package node;

/** Invented readable name for the node whose modifier a merged lambda sets (LayoutNode.modifier). */
public class NodeHost {
    public ui.Modifier modifier;
    public void setModifier(ui.Modifier modifier) { this.modifier = modifier; }
}
