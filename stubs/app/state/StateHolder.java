package app.state;

/** Invented name for androidx.compose.runtime.State as the route builder names it: runtime.StateHolder (R.R0_2). */
public interface StateHolder extends runtime.StateHolder {
}
