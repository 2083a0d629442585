package app.helpers;

/** Invented name for the outlined composer step that sets a node's compositeKeyHash, as the documents screen names it: hands on to helpers.Helpers. */
public final class Utils {
    private Utils() {}
    public static void applyCompositeKeyHash(int keyHash, Object composer, int sameKeyHash, Object setter) { helpers.Helpers.applyKeyHash(keyHash, composer, sameKeyHash, setter); }
}
