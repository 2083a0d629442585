package F2;

/** Stand-in name for retrofit2's Platform (shrunk); the real Retrofit picks its own. */
public final class m_2 {
}
