package runtime;

/** Invented name for MutableState as the home screen names it: implemented by the state stand-in R.d_2.StateImpl. */
public interface MutableValue extends MutableStateHolder, ObservedValue {
}
