package runtime;

/** Invented readable name for androidx.compose.runtime.State: the state stand-in R.R0_2. */
public interface StateHolder extends R.R0_2 {
}
