package D4;

/** Stand-in name for kotlinx.coroutines.CoroutineScope (shrunk). */
public interface y_2 extends kotlinx.coroutines.CoroutineScope {}
