package runtime;

/** Invented name for the composer's slot markers (Composer.Empty, the structural equality policy): implemented by their stand-in R.S_2. */
public interface Sentinel extends ComposerSlot {
    /** structuralEqualityPolicy() */
    Sentinel STRUCTURAL = R.S_2.m;
}
