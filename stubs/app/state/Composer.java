package app.state;

/** Invented name for androidx.compose.runtime.Composer as the screen lambda names it: a supertype of the composer stand-in R.q_2. */
public abstract class Composer extends runtime.UiComposer {
}
