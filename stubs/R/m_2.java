package R;

/** Stand-in for androidx.compose.runtime.Composer.Companion (shrunk): a is the Empty slot marker. */
public final class m_2 {
    public static final S_2 a = new S_2();
    private m_2() {}
}
