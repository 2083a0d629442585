package app.core;

/** Stand-in for the lazy layout's LazySaveableStateHolderProvider (shrunk): content gets the SaveableStateHolder remembered here. */
public final class Q_2 {
    private Q_2() {}

    public static void a(Z.a_2 content, R.q_2 composer, int changed) {
        Object holder = composer.R();
        if (holder == R.m_2.a) { holder = new a0.g_2(); composer.l0(holder); }
        content.invoke(holder, composer, changed & 14);
    }
}
