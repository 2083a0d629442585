package app.state;

/** Invented name for androidx.compose.runtime.MutableState as the route builder names it: runtime.MutableStateHolder (R.X_2). */
public interface MutableStateHolder extends runtime.MutableStateHolder, StateHolder {
}
