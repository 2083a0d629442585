package uinode;

/** Invented name for ComposeUiNode.Companion's members as the home screen names them: node.ComposeDefaults' (inherited). */
public final class NodeSetters extends node.ComposeDefaults {
    private NodeSetters() {}
}
