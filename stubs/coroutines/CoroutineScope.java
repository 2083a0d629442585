package coroutines;

/** Invented readable name for kotlinx.coroutines.CoroutineScope: a D4.y_2. */
public interface CoroutineScope extends D4.y_2 {
}
