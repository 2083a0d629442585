package app.node;

/** Invented name for ComposeUiNode.Companion's members as the documents screen names them: node.ComposeDefaults' (inherited). */
public final class ComposeDefaults extends node.ComposeDefaults {
    private ComposeDefaults() {}
}
