package runtime;

/**
 * Invented readable name for the type of the Composer's Empty marker and of the structural-equality
 * SnapshotMutationPolicy: the stand-in R.S_2 implements it.
 */
public interface ComposerSlot {
    ComposerSlot DEFAULT_POLICY = R.S_2.m;
    ComposerSlot POLICY = R.S_2.m;
    ComposerSlot structuralPolicy = R.S_2.m;
}
