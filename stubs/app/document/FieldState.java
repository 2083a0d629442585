package app.document;

/** Invented name for material3 TextFieldColors: implemented by its stand-in O.L1_2. */
public interface FieldState {
}
