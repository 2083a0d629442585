package I4;

/** Stand-in name for the composition's coroutine scope (kotlinx.coroutines CoroutineScope, shrunk); a D4.y_2. */
public interface e_2 extends D4.y_2 {
}
