package R;

/** Stand-in for androidx.compose.runtime.State (shrunk name); the Kotlin interface under the real name. */
public interface R0_2 extends androidx.compose.runtime.State<Object> {
}
