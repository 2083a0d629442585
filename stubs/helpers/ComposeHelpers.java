package helpers;

/** Invented name for the shrinker's outlined composer step Y4.b_2.y (sets a node's compositeKeyHash). */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void updateKeyHash(int keyHash, R.q_2 composer, int sameKeyHash, B0.h setter) { Y4.b_2.y(keyHash, composer, sameKeyHash, setter); }
}
