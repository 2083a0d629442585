package loader;

/** Invented name for Coil's ImageLoader as the profile photo holds it: implemented by the Coil stand-in's ImageLoader. */
public interface PhotoLoader {
}
