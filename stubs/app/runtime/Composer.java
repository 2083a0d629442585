package app.runtime;

/** Invented name for androidx.compose.runtime.Composer as the documents screen names it: the composer stand-in R.q_2 extends it (through runtime.UiComposer); its members are runtime.Composer's. */
public abstract class Composer extends runtime.Composer {
}
