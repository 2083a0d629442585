package runtime;

/** Invented readable name for androidx.compose.runtime.MutableState: R.X_2, which R.d_2.StateImpl implements. */
public interface MutableStateHolder extends StateHolder, R.X_2 {
}
