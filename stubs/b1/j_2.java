package b1;

/** Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver (shrunk b1.j_2). */
public interface j_2 {
    Object attachCompleter(i_2 completer) throws Exception;
}
