package runtime;

/** Invented name for Composer.Companion: EMPTY is the empty-slot marker R.m_2.a. */
public final class Slots {
    private Slots() {}
    public static final Sentinel EMPTY = R.m_2.a;
}
