package runtime;

/** Invented name for the applier type the appraisal row tests for (androidx.compose.ui.node.UiApplier): implemented by the applier stand-in R.e_2. */
public interface ComposerImpl extends Applier {
}
