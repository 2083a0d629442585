package app.image;

/** Invented name for an image request's data as the key mappers return it unchanged (the image loader stand-in in Coil.kt); nothing else is needed of it. */
public interface ImageRef {
}
