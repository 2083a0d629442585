package node;

/** Invented name for ComposeUiNode.Constructor as TitledCloseRow names it: implemented by the node factory stand-in NodeFactory. */
public interface ComposeScopeKey {
}
