package runtime;

/** Invented readable name for androidx.compose.runtime.CompositionLocal: its stand-in R.l0_2 implements it. */
public interface CompositionLocal {
}
