package runtime;

/** Invented readable name for Composer.Companion.Empty: the stand-in's marker R.m_2.a. */
public final class ComposerEmpty {
    private ComposerEmpty() {}
    public static final ComposerSlot EMPTY = R.m_2.a;
    public static final ComposerSlot VALUE = EMPTY;
    public static final ComposerSlot empty = EMPTY;
}
