package app.image;

/** Invented name for Coil's Scale as the profile photo passes it: implemented by the Coil stand-in's Scale. */
public interface ImageScale {
}
