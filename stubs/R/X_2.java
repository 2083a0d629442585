package R;

/** Stand-in for androidx.compose.runtime.MutableState (shrunk name); the Kotlin interface under the real name. */
public interface X_2 extends R0_2, androidx.compose.runtime.MutableState<Object> {
}
