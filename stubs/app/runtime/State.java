package app.runtime;

/** Invented name for androidx.compose.runtime.State as the documents screen names it: implemented by the state stand-in R.d_2.StateImpl. */
public interface State extends R.R0_2 {
}
