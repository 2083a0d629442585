package material;

/** Invented name for material3 ButtonColors: implemented by its stand-in O.p. */
public interface ButtonColors {
}
