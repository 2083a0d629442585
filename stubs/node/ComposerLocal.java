package node;

/** Invented name for a ComposeUiNode setter as TitledCloseRow names it: implemented by the setter stand-in NodeUpdater. */
public interface ComposerLocal {
}
