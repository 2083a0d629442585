package runtime;

/** Invented name for androidx.compose.runtime.State as the home screen names it: MutableValue (the state stand-in R.d_2.StateImpl) is one. */
public interface ObservedValue extends R.R0_2 {
}
