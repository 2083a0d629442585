package helpers;

/** Invented name for the shrinker's outlined composer step Y4.b_2.y (sets a node's compositeKeyHash): hands on to it. */
public final class Helpers {
    private Helpers() {}
    public static void applyKeyHash(int keyHash, Object composer, int sameKeyHash, Object setter) { Y4.b_2.y(keyHash, (R.q_2) composer, sameKeyHash, setter instanceof B0.h ? (B0.h) setter : null); }
}
