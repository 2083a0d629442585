package b1;

/**
 * Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (shrunk b1.i_2): a tag, the
 * future it completes and a future that is cancelled with it.
 */
public final class i_2 {
    public Object a;
    public l_2 b;
    public m_2 c;
}
