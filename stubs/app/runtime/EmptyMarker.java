package app.runtime;

/** Invented name for the type of Composer.Companion.Empty as the documents screen names it: implemented by the marker stand-in R.S_2. */
public interface EmptyMarker {
}
