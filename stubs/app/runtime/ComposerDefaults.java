package app.runtime;

/** Invented name for Composer.Companion as the documents screen names it: EMPTY is the stand-in's Empty slot marker R.m_2.a. */
public final class ComposerDefaults {
    private ComposerDefaults() {}
    public static final EmptyMarker EMPTY = R.m_2.a;
}
